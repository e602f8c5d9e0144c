// Stand-in: R8 name of kotlin.jvm.internal.Ref.FloatRef (element renamed d).
package n7;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public float d;
}

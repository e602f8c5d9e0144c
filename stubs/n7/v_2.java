// Stand-in: R8 name of kotlin.jvm.internal.Ref.ObjectRef (element renamed d).
package n7;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public Object d;
}

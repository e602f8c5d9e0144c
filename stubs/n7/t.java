// Stand-in: R8 name of kotlin.jvm.internal.Ref.IntRef (element renamed d).
package n7;

import java.io.Serializable;

public final class t implements Serializable {
    public int d;
}

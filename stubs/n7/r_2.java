// Stand-in: R8 name of kotlin.jvm.internal.Ref.BooleanRef (element renamed d).
package n7;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public boolean d;
}

// Stand-in: R8 name of kotlin.jvm.internal.Ref.LongRef (element renamed d).
package n7;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public long d;
}

// Stand-in: R8 name of kotlin.Pair (first renamed d, second renamed e).
package z6;

import java.io.Serializable;
import java.util.Objects;

public class f_2 implements Serializable {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(d, ((f_2) other).d) && Objects.equals(e, ((f_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ')';
    }
}

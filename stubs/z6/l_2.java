// Stand-in: R8 name of kotlin.Triple (first renamed d, second e, third f).
package z6;

import java.io.Serializable;
import java.util.Objects;

public class l_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(d, ((l_2) other).d) && Objects.equals(e, ((l_2) other).e)
            && Objects.equals(f, ((l_2) other).f);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(d) * 31 + Objects.hashCode(e)) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ')';
    }
}

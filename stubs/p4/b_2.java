// Stand-in: p4.b_2, a library class seen only as a value made from a context, two sets and two states; it keeps them.
package p4;

import java.util.Set;

public final class b_2 {
    public final Object a;

    public b_2(Object context, Set first, Set second, x0.v0_2 firstState, x0.v0_2 secondState) {
        a = context;
    }
}

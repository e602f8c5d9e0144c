// Stand-in: w.g1_2 RowScopeInstance (static a); a(weight) = Modifier.weight(weight) with fill.
package w;

public class g1_2 implements RowScope, TopBarScope, CardScope {
    public static final g1_2 a = new g1_2();

    public static l1.r_2 a(float weight) {
        return new r0_2(weight, true);
    }
}

// Stand-in: w.v_2 ColumnScopeInstance (static a); a(modifier) = Modifier.weight(1f) in a column.
package w;

public class v_2 implements ColumnScope, CardScope {
    public static final v_2 a = new v_2();

    public static l1.r_2 a(l1.r_2 modifier) {
        return (modifier == null ? l1.o_2.a : modifier).j(new r0_2(1f, true));
    }
}

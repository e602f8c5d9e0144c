// Stand-in: w.v_2 ColumnScopeInstance (static a); a(modifier) = Modifier.weight(1f) in a column.
package w;

public class v_2 implements ColumnScope, CardScope, foundation.CardScope, foundation.TopBarScope,
        app.ui.layout.CardScope, app.ui.layout.TopBarScope, androidx.compose.foundation.layout.ColumnScope, layout.TopBarScope,
        layout.CardScope, layout.RowContentScope, layout.ColumnContentScope, layout.ColumnScope {
    public static final v_2 a = new v_2();

    public static standin.AnyModifier a(l1.r_2 modifier) {
        return l1.o_2.a.j(modifier).j(new r0_2(1f, true));
    }

    /** Modifier.weight(weight, fill) */
    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return l1.o_2.a.j(modifier).j(new r0_2(weight, fill));
    }
}

// Stand-in: w.g1_2 RowScopeInstance (static a); a(weight) = Modifier.weight(weight) with fill.
package w;

public class g1_2 implements RowScope, TopBarScope, CardScope, foundation.CardScope, foundation.TopBarScope,
        app.ui.layout.CardScope, app.ui.layout.TopBarScope, androidx.compose.foundation.layout.RowScope, layout.TopBarScope,
        layout.CardScope, layout.RowContentScope, layout.ColumnContentScope, layout.ColumnScope {
    public static final g1_2 a = new g1_2();

    public static standin.AnyModifier a(float weight) {
        return new r0_2(weight, true);
    }

    /** Modifier.weight(weight, fill) */
    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return l1.o_2.a.j(modifier).j(new r0_2(weight, fill));
    }
}

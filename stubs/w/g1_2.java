// Stand-in: w.g1_2 RowScopeInstance (static a); a(weight) = Modifier.weight(weight) with fill.
package w;

public class g1_2 implements RowScope, TopBarScope, CardScope, foundation.CardScope, foundation.TopBarScope,
        app.ui.layout.CardScope, app.ui.layout.TopBarScope {
    public static final g1_2 a = new g1_2();

    public static standin.AnyModifier a(float weight) {
        return new r0_2(weight, true);
    }
}

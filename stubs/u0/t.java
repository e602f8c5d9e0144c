// Stand-in: u0.t material3 AppBarKt: a = TopAppBar, c = CenterAlignedTopAppBar; a "topbar" node holding navigation icon, title and actions.
package u0;

import standin.Ui;
import standin.W;

public class t {
    protected t() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors) */
    public static void a(Object title, l1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, q9 colors, x0.p_2 composer, int changed, int defaults) {
        Ui.begin(composer, "topbar", modifier);
        W.run(navigationIcon, composer);
        W.run(title, composer);
        W.run(actions, w.g1_2.a, composer);
        Ui.end(composer);
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void c(Object title, l1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, q9 colors, x0.p_2 composer, int changed, int defaults) {
        // The title is not centred here, unlike material3's CenterAlignedTopAppBar.
        a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}

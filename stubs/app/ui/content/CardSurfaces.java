// Stand-in: app.ui.content.CardSurfaces, an alias holder of material3 AppBarKt (u0.t): topBar = CenterAlignedTopAppBar, altTopBar = TopAppBar.
package app.ui.content;

public final class CardSurfaces {
    private CardSurfaces() {
    }

    public static void topBar(Object title, l1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, u0.q9 colors, x0.p_2 composer, int changed, int defaults) {
        u0.t.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    public static void altTopBar(Object title, l1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, u0.q9 colors, x0.p_2 composer, int changed, int defaults) {
        u0.t.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}

// Stand-in: app.ui.content.u5_2 the placement block of material3's Scaffold layout: body and top bar at the top left,
// the snackbar centred above its bottom offset, the bottom bar at the bottom, the FAB at its placement.
package app.ui.content;

public final class u5_2 implements m7.c_2 {
    private final k2.h1_2 body;
    private final k2.h1_2 topBar;
    private final k2.h1_2 snackbar;
    private final int layoutWidth;
    private final w.u1_2 insets;
    private final k2.s1_2 scope;
    private final int layoutHeight;
    private final int snackbarOffset;
    private final k2.h1_2 bottomBar;
    private final app.diagnostics.u2_2 fabPlacement;
    private final k2.h1_2 fab;
    private final Integer fabOffset;

    public u5_2(k2.h1_2 body, k2.h1_2 topBar, k2.h1_2 snackbar, int layoutWidth, w.u1_2 insets, k2.s1_2 scope,
            int layoutHeight, int snackbarOffset, k2.h1_2 bottomBar, app.diagnostics.u2_2 fabPlacement, k2.h1_2 fab,
            Integer fabOffset) {
        this.body = body;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffset = fabOffset;
    }

    private static void place(k2.g1_2 placementScope, k2.h1_2 placeable, int x, int y) {
        k2.g1_2.h(placementScope, placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    @Override
    public Object i(Object placementScope) {
        k2.g1_2 p = (k2.g1_2) placementScope;
        place(p, body, 0, 0);
        place(p, topBar, 0, 0);
        int left = insets.b(scope, scope.getLayoutDirection());
        place(p, snackbar, (layoutWidth - snackbar.d) / 2 + left, layoutHeight - snackbarOffset);
        place(p, bottomBar, 0, layoutHeight - bottomBar.e);
        if (fabPlacement != null) {
            place(p, fab, fabPlacement.a, layoutHeight - fabOffset);
        }
        return z6.n_2.a;
    }
}

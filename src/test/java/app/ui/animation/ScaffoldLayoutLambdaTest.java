package app.ui.animation;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The Scaffold layout's measure rules (kind 1): FAB, snackbar and bottom bar stacking and the content padding. */
public class ScaffoldLayoutLambdaTest {
    /** Density 1; each slot measures to the size given for it, 0 by 0 when none. */
    private static final class Scope implements k2.s1_2 {
        final Map<Object, int[]> sizes = new HashMap<>();
        final Map<Object, k2.h1_2> placed = new HashMap<>();

        /**
         * Density and font scale are 1, so dp and px are equal in every expected number below.
         */
        @Override public float a() { return 1f; }
        @Override public float b() { return 1f; }
        @Override public j3.m_2 getLayoutDirection() { return j3.m_2.Ltr; }
        @Override public float v0(int px) { return px; }

        @Override
        public List e0(Object slotId, m7.e_2 content) {
            // A slot with no size given measures 0 by 0, as if it were empty.
            int[] size = sizes.getOrDefault(slotId, new int[] {0, 0});
            k2.r0_2 measurable = new k2.r0_2() {
                @Override public k2.h1_2 e(long constraints) {
                    k2.h1_2 placeable = new k2.h1_2(size[0], size[1]);
                    placed.put(slotId, placeable);
                    return placeable;
                }
                @Override public int f(int width) { return size[1]; }
                @Override public int Z(int height) { return size[0]; }
            };
            return Collections.singletonList(measurable);
        }

        @Override
        public Object S(int width, int height, Map alignmentLines, m7.c_2 placementBlock) {
            // Runs the placement block. The positions checked come from the placeables recorded
            // during measure.
            placementBlock.i(new k2.g1_2() { });
            return null;
        }
    }

    private static w.u1_2 insets(int bottom) {
        return new w.u1_2() {
            @Override public int a(j3.c_2 density) { return bottom; }
            @Override public int b(j3.c_2 density, j3.m_2 direction) { return 0; }
            @Override public int c(j3.c_2 density) { return 0; }
            @Override public int d(j3.c_2 density, j3.m_2 direction) { return 0; }
        };
    }

    private static w.y0_2 measure(Scope scope, int fabPosition, int bottomInset) {
        app.ui.content.w5_2 padding = new app.ui.content.w5_2();
        m7.e_2 slot = (c, ch) -> z6.n_2.a;
        // Constraints are width 0 to 400 and height 0 to 800, and the layout fills 400 by 800.
        new ScaffoldLayoutLambda(insets(bottomInset), slot, slot, slot, fabPosition, slot, padding, slot)
                .g(scope, new j3.a_2(j3.a_2.a(0, 400, 0, 800)));
        return padding;
    }

    @Test
    public void endFabSitsAboveBottomBarAndSnackbarAboveFab() {
        Scope scope = new Scope();
        scope.sizes.put(app.ui.content.y5_2.TopBar, new int[] {400, 64});
        scope.sizes.put(app.ui.content.y5_2.Fab, new int[] {56, 56});
        scope.sizes.put(app.ui.content.y5_2.BottomBar, new int[] {400, 80});
        scope.sizes.put(app.ui.content.y5_2.Snackbar, new int[] {300, 48});
        // Position 2 is the case this test names the end FAB. The bottom inset is 0.
        w.y0_2 padding = measure(scope, 2, 0);

        k2.h1_2 fab = scope.placed.get(app.ui.content.y5_2.Fab);
        // 400 - 16 margin - 56 wide = 328.
        assertEquals(400 - 16 - 56, fab.x);
        // The FAB sits 16 above the bottom bar's top: 800 - (16 + 80 + 56) = 648.
        assertEquals(800 - (16 + 80 + 56), fab.y);
        k2.h1_2 snackbar = scope.placed.get(app.ui.content.y5_2.Snackbar);
        // Centred: (400 - 300) / 2 = 50.
        assertEquals(50, snackbar.x);
        // The snackbar's bottom sits on the FAB's top, which is 152 from the bottom, so 800 - 200
        // = 600.
        assertEquals(800 - (152 + 48), snackbar.y);
        assertEquals(720, scope.placed.get(app.ui.content.y5_2.BottomBar).y);
        // Top padding is the top bar's 64 and bottom padding is the bottom bar's 80.
        assertEquals(64f, padding.c(), 0f);
        assertEquals(80f, padding.a(), 0f);
    }

    @Test
    public void withoutFabOrBottomBarTheSnackbarAndPaddingUseTheBottomInset() {
        Scope scope = new Scope();
        scope.sizes.put(app.ui.content.y5_2.Snackbar, new int[] {300, 48});
        w.y0_2 padding = measure(scope, 1, 24);

        // With no FAB or bottom bar, the snackbar sits on the 24 inset: 800 - 72 = 728.
        assertEquals(800 - (24 + 48), scope.placed.get(app.ui.content.y5_2.Snackbar).y);
        assertEquals(24f, padding.a(), 0f);
        assertEquals(0f, padding.c(), 0f);
    }
}

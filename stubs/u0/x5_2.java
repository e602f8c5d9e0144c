// Stand-in: u0.x5_2 material3 ScaffoldKt: a = Scaffold (field a = FabSpacing, dp); top bar, content (given the bars' padding), bottom bar, FAB and snackbar host in order.
package u0;

import standin.Ui;
import standin.W;

public class x5_2 {
    /** FabSpacing */
    public static final float a = 16f;

    protected x5_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content: (PaddingValues)) */
    public static void a(l1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            x0.p_2 composer, int changed, int defaults) {
        Ui.begin(composer, "scaffold", modifier);
        W.run(topBar, composer);
        // Bar heights are fixed here; material3 measures the bars and adds window insets.
        float top = topBar != null ? r9.a : 0f;
        float bottom = bottomBar != null ? 80f : 0f;
        W.run(content, new w.PaddingValues(0f, top, 0f, bottom), composer);
        W.run(bottomBar, composer);
        W.run(fab, composer);
        W.run(snackbarHost, composer);
        Ui.end(composer);
    }
}

package app.ui4;

/** Alias holder of the display-panel screen (vendor and model of the screen panel, ScreenInfoUtils.ScreenPage). */
public final class PanelComponents {
    private PanelComponents() {
    }

    public static void PanelScreen(m7.a_2 onBack, x0.p_2 composer, int changed) {
        // onBack must also be a kotlin Function0, or this cast throws.
        ScreenInfoUtils.ScreenPage((kotlin.jvm.functions.Function0) onBack, composer, changed);
    }
}

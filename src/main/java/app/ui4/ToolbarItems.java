package app.ui4;

/** The toolbar's menu button: an icon button that opens the screen's menu through onClick. */
public final class ToolbarItems {
    private ToolbarItems() {
    }

    public static void MenuButton(m7.Function0 onClick, x0.p_2 composer, int changed) {
        // onClick is handed on unchanged; changed is not used.
        Screens.iconAction("MenuButton", onClick, composer);
    }
}

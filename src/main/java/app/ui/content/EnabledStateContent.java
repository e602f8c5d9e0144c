package app.ui.content;

/** A composable that renders an on/off state inside the given modifier (restarted by GesturePreviewContent kind 0). */
public interface EnabledStateContent {
    /**
     * enabled and modifier come first, followed by the usual composer and changed arguments of a
     * composable.
     */
    void a(boolean enabled, l1.r_2 modifier, x0.p_2 composer, int changed);
}

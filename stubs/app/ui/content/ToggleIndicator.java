// Stand-in: app.ui.content.ToggleIndicator, the expand/collapse arrow icon of an expandable row (ExpandLess when expanded).
package app.ui.content;

public final class ToggleIndicator {
    public static final ToggleIndicator INSTANCE = new ToggleIndicator();

    private ToggleIndicator() {
    }

    public void render(Boolean expanded, l1.r_2 modifier, x0.p_2 composer, int changed) {
        standin.Ui.leaf(composer, "icon", expanded.booleanValue() ? "ExpandLess" : "ExpandMore", modifier);
    }
}

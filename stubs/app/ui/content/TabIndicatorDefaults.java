// Stand-in: app.ui.content.TabIndicatorDefaults, material3 TabRowDefaults (a = the object); b = SecondaryIndicator(modifier, height, color), a line under the selected tab.
package app.ui.content;

public final class TabIndicatorDefaults {
    public static final TabIndicatorDefaults a = new TabIndicatorDefaults();

    private TabIndicatorDefaults() {
    }

    public void b(l1.r_2 modifier, float height, long color, x0.p_2 composer, int changed, int defaults) {
        // Height and color go unused here, unlike material3, which draws a full-width bar of that
        // height and color.
        standin.Ui.leaf(composer, "indicator", null, modifier);
    }
}

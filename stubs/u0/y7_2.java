// Stand-in: u0.y7_2 material3 TabKt: b = Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor).
package u0;

import standin.Ui;
import standin.W;

public class y7_2 {
    /** HorizontalTextPadding of a tab (dp) */
    public static final float b = 16;

    protected y7_2() {
    }

    public static void b(boolean selected, Object onClick, l1.r_2 modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, x0.p_2 composer, int changed) {
        // enabled is ignored here, unlike material3.
        m2.f0_2 n = Ui.begin(composer, "tab", modifier);
        n.props.put("selected", selected);
        n.props.put("onClick", onClick);
        W.run(text, composer);
        Ui.end(composer);
    }
}

// Stand-in: u0.p5_2 material3 RadioButtonKt: a = RadioButton; a "radio" node with selected and onClick.
package u0;

import standin.Ui;

public class p5_2 {
    protected p5_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors) */
    public static void a(boolean selected, Object onClick, l1.r_2 modifier, boolean enabled, Object colors,
            x0.p_2 composer, int changed) {
        // enabled is ignored here, unlike material3.
        m2.f0_2 n = Ui.begin(composer, "radio", modifier);
        n.props.put("checked", selected);
        n.props.put("onClick", onClick);
        Ui.end(composer);
    }
}

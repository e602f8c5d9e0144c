// Stand-in: app.ui.content.y0_2 (u0.y0_2 in material3's package): b = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors); a "button" node holding its label, with its selected state.
package app.ui.content;

import standin.Ui;
import standin.W;

public class y0_2 {
    protected y0_2() {
    }

    public static void b(boolean selected, Object onClick, Object label, l1.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, x0.p_2 composer, int changed, int defaults) {
        m2.f0_2 n = Ui.begin(composer, "button", modifier);
        n.props.put("checked", selected);
        if (W.flag(enabled, defaults, 4, true)) {
            n.props.put("onClick", onClick);
        }
        W.run(leadingIcon, composer);
        // trailingIcon, shape and colors are ignored here; material3's FilterChip draws the
        // trailing icon.
        W.run(label, composer);
        Ui.end(composer);
    }
}

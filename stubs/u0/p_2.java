// Stand-in: u0.p_2 material3 menu file: a = DropdownMenu (a "menu" layer while expanded), b = DropdownMenuItem (a clickable item).
package u0;

import standin.Ui;
import standin.W;

public class p_2 {
    protected p_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content: ColumnScope) */
    public static void a(boolean expanded, Object onDismissRequest, l1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, x0.p_2 composer, int changed, int defaults) {
        composer.e0(-1529832718);
        if (expanded) {
            m2.f0_2 n = Ui.begin(composer, "menu", modifier);
            n.props.put("onDismissRequest", onDismissRequest);
            W.run(content, w.v_2.a, composer);
            Ui.end(composer);
        }
        composer.t();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) */
    public static void b(Object text, Object onClick, l1.r_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, x0.p_2 composer, int changed, int defaults) {
        m2.f0_2 n = Ui.begin(composer, "item", modifier);
        n.props.put("onClick", onClick);
        n.props.put("enabled", W.flag(enabled, defaults, 5, true));
        W.run(leadingIcon, composer);
        W.run(text, composer);
        W.run(trailingIcon, composer);
        Ui.end(composer);
    }
}

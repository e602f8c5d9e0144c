// Stand-in: u0.s0 material3 CheckboxKt: a = Checkbox; a "checkbox" node with checked and onCheckedChange.
package u0;

import standin.Ui;
import standin.W;

public class s0 {
    protected s0() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, l1.r_2 modifier,
            boolean enabled, Object colors, x0.p_2 composer, int changed, int defaults) {
        m2.f0_2 n = Ui.begin(composer, "checkbox", modifier);
        n.props.put("checked", checked);
        n.props.put("onCheckedChange", onCheckedChange);
        n.props.put("enabled", W.flag(enabled, defaults, 3, true));
        Ui.end(composer);
    }
}

// Stand-in: u0.q7_2 material3 SwitchKt: a = Switch; a "switch" node with checked and onCheckedChange.
package u0;

import standin.Ui;
import standin.W;

public class q7_2 {
    protected q7_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, l1.r_2 modifier,
            boolean enabled, Object colors, x0.p_2 composer, int changed, int defaults) {
        m2.f0_2 n = Ui.begin(composer, "switch", modifier);
        n.props.put("checked", checked);
        n.props.put("onCheckedChange", onCheckedChange);
        n.props.put("enabled", W.flag(enabled, defaults, 4, true));
        Ui.end(composer);
    }
}

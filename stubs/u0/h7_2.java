// Stand-in: u0.h7_2 material3 SliderKt: a = Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors); a "slider" node with its value and onValueChange.
package u0;

import standin.Ui;
import standin.W;

public class h7_2 {
    protected h7_2() {
    }

    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, l1.r_2 modifier, boolean enabled,
            Object valueRange, int steps, q6_2 colors, Object interactionSource, x0.p_2 composer, int changed,
            int defaults) {
        m2.f0_2 n = Ui.begin(composer, "slider", modifier);
        // Steps are ignored; material3 snaps values to them.
        n.props.put("value", value);
        n.props.put("valueRange", valueRange);
        n.props.put("onValueChange", onValueChange);
        n.props.put("enabled", W.flag(enabled, defaults, 3, true));
        Ui.end(composer);
    }
}

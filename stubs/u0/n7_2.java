// Stand-in: u0.n7_2 material3 SurfaceKt: a = Surface, b = clickable Surface.
package u0;

import standin.Ui;
import standin.W;

public class n7_2 {
    protected n7_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(l1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, x0.p_2 composer, int changed, int defaults) {
        // Shape, colors, elevation and border are ignored; material3 draws them.
        W.box(composer, "surface", modifier, content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) */
    public static void b(Object onClick, l1.r_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            x0.p_2 composer, int changed, int defaults) {
        m2.f0_2 n = Ui.begin(composer, "surface", modifier);
        n.props.put("onClick", onClick);
        n.props.put("enabled", W.flag(enabled, defaults, 2, true));
        W.run(content, composer);
        Ui.end(composer);
    }
}

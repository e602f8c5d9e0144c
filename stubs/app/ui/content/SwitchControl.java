// Stand-in: app.ui.content.SwitchControl, an alias holder of material3 Switch (u0.q7_2) with a thumb content.
package app.ui.content;

public final class SwitchControl {
    private SwitchControl() {
    }
    /** Switch(checked, onCheckedChange, modifier, thumbContent): the thumb is drawn inside the switch, so only the switch shows. */
    public static void show(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, l1.r_2 modifier, Object thumbContent, x0.p_2 composer, int changed) { u0.q7_2.a(checked, onCheckedChange, modifier, true, null, composer, changed, 0); }
}

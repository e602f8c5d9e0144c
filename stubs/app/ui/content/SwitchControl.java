// Stand-in: app.ui.content.SwitchControl, an alias holder of material3 ExposedDropdownMenuBox (u0.k2_2.a), as the thermal picker's interval box calls it.
package app.ui.content;

public final class SwitchControl {
    private SwitchControl() {
    }
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void show(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, l1.r_2 modifier, Object content, x0.p_2 composer, int changed) { u0.k2_2.a(expanded, onExpandedChange, modifier, content, composer, changed); }
}

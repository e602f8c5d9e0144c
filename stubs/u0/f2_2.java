// Stand-in: u0.f2_2 material3 ExposedDropdownMenuDefaults: a = INSTANCE (a(...) = TrailingIcon), b = ItemContentPadding.
package u0;

public final class f2_2 {
    public static final f2_2 a = new f2_2();
    /** ItemContentPadding (16 dp horizontal, 0 vertical) */
    public static final w.a1_2 b = new w.a1_2(16, 0, 16, 0);

    private f2_2() {
    }

    /** TrailingIcon(expanded, modifier): the drop-down arrow. */
    public void a(boolean expanded, l1.r_2 modifier, x0.p_2 composer, int changed) {
        standin.Ui.leaf(composer, "icon", expanded ? "ArrowDropUp" : "ArrowDropDown", modifier);
    }
}

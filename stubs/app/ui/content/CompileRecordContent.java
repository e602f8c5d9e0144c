// Stand-in: app.ui.content.CompileRecordContent, an alias of material3 ExposedDropdownMenuDefaults (u0.f2_2): INSTANCE, render = TrailingIcon, itemPadding = ItemContentPadding.
package app.ui.content;

public final class CompileRecordContent {
    public static final CompileRecordContent INSTANCE = new CompileRecordContent();
    public static final w.a1_2 itemPadding = u0.f2_2.b;

    private CompileRecordContent() {
    }

    /** TrailingIcon(expanded, modifier) */
    public void render(boolean expanded, l1.r_2 modifier, x0.p_2 composer, int changed) {
        u0.f2_2.a.a(expanded, modifier, composer, changed);
    }
}

// Stand-in: app.ui.content.ExposedDropdownMenuBoxScope, an alias of u0.j2_2 (ExposedDropdownMenuBoxScope; the box makes this alias, so both names hold); menuAnchor = Modifier.menuAnchor, dropdownMenu = ExposedDropdownMenu (j2_2.a).
package app.ui.content;

public class ExposedDropdownMenuBoxScope extends u0.j2_2 {
    public ExposedDropdownMenuBoxScope(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange) {
        super(expanded, onExpandedChange);
    }

    public static standin.AnyModifier menuAnchor(u0.j2_2 scope) {
        return u0.j2_2.b(scope);
    }

    public void dropdownMenu(boolean expanded, Object onDismissRequest, l1.r_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int changed1) {
        a(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
                shadowElevation, content, (x0.p_2) composer, changed, changed1);
    }
}

// Stand-in: app.ui.content.ExposedDropdownMenuBoxScope, an alias of u0.j2_2 (ExposedDropdownMenuBoxScope; the box makes this alias, so both names hold); menuAnchor = Modifier.menuAnchor.
package app.ui.content;

public class ExposedDropdownMenuBoxScope extends u0.j2_2 {
    public ExposedDropdownMenuBoxScope(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange) {
        super(expanded, onExpandedChange);
    }

    public static standin.AnyModifier menuAnchor(u0.j2_2 scope) {
        return u0.j2_2.b(scope);
    }
}

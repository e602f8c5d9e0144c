// Stand-in: u0.j2_2 material3 ExposedDropdownMenuBoxScope: b(scope) = menuAnchor (a click there toggles the box), a(...) = ExposedDropdownMenu.
package u0;

import standin.Ui;

public class j2_2 {
    final boolean expanded;
    final kotlin.jvm.functions.Function1 onExpandedChange;

    protected j2_2(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** Modifier.menuAnchor(): clicking the anchor asks the box to toggle. */
    @SuppressWarnings("unchecked")
    public static standin.AnyModifier b(j2_2 scope) {
        m7.a_2 toggle = () -> scope.onExpandedChange.invoke(!scope.expanded);
        return standin.Prop.add(l1.o_2.a, "onClick", toggle);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content: ColumnScope) */
    public void a(boolean expanded, Object onDismissRequest, l1.r_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, x0.p_2 composer, int changed, int changed1) {
        // matchTextFieldWidth is ignored; material3 then sizes the menu to the anchor's width.
        p_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, 0, 0);
    }
}

package app.ui4;

import java.util.List;

/**
 * Merged dropdown-menu content, kind 4: one item per refresh interval (ms); picking one stores it
 * and closes the menu. The current choice is marked.
 */
public final class o6_2 implements m7.f_2 {
    private final List choices;
    private final x0.d1_2 selected;
    private final x0.v0_2 expanded;
    private final int kind;

    public o6_2(List choices, x0.d1_2 selected, x0.v0_2 expanded, int kind) {
        this.choices = choices;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object c(Object columnScope, Object c, Object changed) {
        // Each choice must be a Number and is read as a long.
        for (Object choice : choices) {
            long ms = ((Number) choice).longValue();
            // Storing the value and closing the menu happen in DropdownItemClick, which receives
            // kind.
            m7.a_2 onClick = new app.ui3.DropdownItemClick(ms, selected, expanded, kind);
            // The current choice gets a leading mark: with 500 selected, it reads "✓ 500ms".
            String mark = selected.g() == ms ? "✓ " : "";
            standin.Ui.leaf((x0.p_2) c, "text", mark + ms + "ms", standin.Prop.add(null, "onClick", onClick));
        }
        return z6.n_2.a;
    }
}

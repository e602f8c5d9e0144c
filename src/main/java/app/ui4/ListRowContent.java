package app.ui4;

import java.util.Collection;
import java.util.List;

import standin.Ui;

/**
 * One lazy row of a selectable list. Kind 0 rows are sections (shown by id), kind 1 rows are
 * key/label pairs. A row is checked when the selected state holds its key (a single key or a set of
 * keys); a tap hands the key and the new checked value to onSelect.
 */
public final class ListRowContent implements m7.g_2 {
    public final int kind;
    public final List items;
    public final x0.v0_2 selectedState;
    public final m7.e_2 onSelect;

    public ListRowContent(List items, x0.v0_2 selectedState, m7.e_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object scope, Object index, Object composerArg, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // The index comes from the lazy list and must lie within items.
        Object item = this.items.get(((Number) index).intValue());
        Object key;
        String label;
        if (this.kind == 0) {
            key = ((SectionItem) item).id;
            label = (String) key;
        } else {
            z6.f_2 pair = (z6.f_2) item;
            // The pair's first value is the key and its second the label; a null label shows as
            // "null".
            key = pair.d;
            label = String.valueOf(pair.e);
        }
        Object selected = this.selectedState.getValue();
        // A collection checks membership, so many rows can be checked. A single value checks
        // equality, so at most one row is checked.
        boolean checked = selected instanceof Collection ? ((Collection) selected).contains(key) : key.equals(selected);
        // checked is captured at composition. The tap sends its negation, and onSelect must update
        // the state for the box to change.
        m7.a_2 onClick = () -> this.onSelect.g(key, !checked);
        // onClick and checked are set as props after each node is opened.
        m2.f0_2 row = Ui.begin(composer, "row", null);
        row.props.put("onClick", onClick);
        Ui.leaf(composer, "checkbox", null, null).props.put("checked", checked);
        Ui.leaf(composer, "text", label, null);
        Ui.end(composer);
        return z6.n_2.a;
    }
}

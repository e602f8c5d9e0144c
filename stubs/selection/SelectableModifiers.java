// Stand-in: selection.SelectableModifiers, alias name of foundation's SelectableKt (selectable = Modifier.selectable): the click handler
// is kept on the modifier (the selected state only shows in the content it wraps).
package selection;

import standin.Prop;

public final class SelectableModifiers {
    private SelectableModifiers() {
    }

    /** selectable(selected, enabled, role, onClick) with a default mask (bit 1: enabled defaults to true) */
    public static standin.AnyModifier selectable(l1.r_2 modifier, boolean selected, Object role, Object onClick, int mask) {
        return Prop.add(modifier, "onClick", onClick);
    }
}

package app.ui3;

/**
 * Click on an exposed-dropdown option: its value becomes the selection and the menu closes.
 * Kinds 2 and 3 are the two menus that use it and do the same.
 */
public final class DropdownItemClick implements m7.a_2 {
    public final long value;
    public final x0.d1_2 selection;
    public final x0.v0_2 expanded;
    public final int kind;

    public DropdownItemClick(long value, x0.d1_2 selection, x0.v0_2 expanded, int kind) {
        this.value = value;
        this.selection = selection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind is never read, so both menus behave alike. The value is stored first, then the menu
        // is closed.
        this.selection.h(this.value);
        this.expanded.setValue(Boolean.FALSE);
        return z6.n_2.a;
    }
}

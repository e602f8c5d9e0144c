package app.screens;

/**
 * Click on an option of the background-colour menu: its index becomes the selection and the menu
 * closes.
 */
public final class ColorOptionAction implements m7.a_2 {
    public final int index;
    public final x0.v0_2 menuExpanded;
    public final x0.c1_2 selectedIndex;

    public ColorOptionAction(int index, x0.v0_2 menuExpanded, x0.c1_2 selectedIndex) {
        this.index = index;
        this.menuExpanded = menuExpanded;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a() {
        // The index is stored as given and is not checked. It must be a position in
        // BackgroundColors.options, and the menu closes after it is set.
        this.selectedIndex.h(this.index);
        this.menuExpanded.setValue(Boolean.FALSE);
        return z6.n_2.a;
    }
}

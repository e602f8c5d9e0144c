// Stand-in: p0.x_2 a text selectable's info (compose foundation MultiWidgetSelectionDelegate), reduced to the text layout it reads (f).
package p0;

public final class x_2 {
    /** the TextLayoutResult of the selectable text */
    public final x2.k0_2 f;

    public x_2(x2.k0_2 layout) {
        this.f = layout;
    }
}

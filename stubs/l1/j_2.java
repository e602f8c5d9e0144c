// Stand-in: l1.j_2 BiasAlignment (a two-dimensional alignment).
package l1;

public final class j_2 implements e_2, l1.LayoutAlignment, l1.BoxAlignment, ui.VerticalAlignment, ui.VerticalAlign, ui.HorizontalAlignment, ui.HorizontalAlign, ui.LayoutAlignment, ui.BoxAlignment, ui.AlignmentValue, modifiers.LayoutAlignment, modifier.LayoutAlignment, modifier.HorizontalAlignment, uicore.VerticalAlignment, uicore.HorizontalAlignment, alignment.LayoutAlignment, alignment.BoxAlignment, app.ui.modifier.LayoutAlignment, Shape {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        a = horizontalBias;
        b = verticalBias;
    }
}

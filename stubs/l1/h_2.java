// Stand-in: l1.h_2 BiasAlignment.Horizontal (Alignment.Horizontal).
package l1;

public final class h_2 implements l1.LayoutAlignment, l1.BoxAlignment, ui.VerticalAlignment, ui.VerticalAlign, ui.HorizontalAlignment, ui.HorizontalAlign, ui.LayoutAlignment, ui.BoxAlignment, ui.AlignmentValue, modifiers.LayoutAlignment, modifier.LayoutAlignment, modifier.HorizontalAlignment, uicore.VerticalAlignment, uicore.HorizontalAlignment, alignment.LayoutAlignment, alignment.BoxAlignment, app.ui.modifier.LayoutAlignment, Shape {
    public final float a;

    public h_2(float bias) {
        a = bias;
    }

    /** align(size, space, layoutDirection): the offset of size within space along this horizontal bias */
    public int align(int size, int space, units.Constraints layoutDirection) {
        float bias = layoutDirection == units.Constraints.Ltr ? a : -a;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}

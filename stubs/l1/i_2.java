// Stand-in: l1.i_2 BiasAlignment.Vertical (Alignment.Vertical).
package l1;

public final class i_2 implements l1.BatteryTextStyle, l1.LayoutAlignment, l1.BoxAlignment, ui.VerticalAlignment, ui.VerticalAlign, ui.HorizontalAlignment, ui.HorizontalAlign, ui.LayoutAlignment, ui.BoxAlignment, ui.AlignmentValue, modifiers.LayoutAlignment, modifier.LayoutAlignment, modifier.HorizontalAlignment, uicore.VerticalAlignment, uicore.HorizontalAlignment, alignment.LayoutAlignment, alignment.BoxAlignment, app.ui.modifier.LayoutAlignment, Shape {
    public final float a;

    public i_2(float bias) {
        a = bias;
    }

    /** align(size, space): the offset of size within space along this vertical bias */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }
}

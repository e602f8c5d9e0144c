// Stand-in: l1.j_2 BiasAlignment (a two-dimensional alignment).
package l1;

public final class j_2 implements e_2, l1.LayoutAlignment, l1.BoxAlignment, ui.VerticalAlignment, ui.VerticalAlign, ui.HorizontalAlignment, ui.HorizontalAlign, ui.LayoutAlignment, ui.BoxAlignment, ui.AlignmentValue, modifiers.LayoutAlignment, modifier.LayoutAlignment, modifier.HorizontalAlignment, uicore.VerticalAlignment, uicore.HorizontalAlignment, alignment.LayoutAlignment, alignment.BoxAlignment, app.ui.modifier.LayoutAlignment, Shape {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        a = horizontalBias;
        b = verticalBias;
    }

    /** align(size, space, layoutDirection): sizes are IntSize packed (width high), the result an IntOffset packed (x high) */
    @Override
    public long align(long size, long space, units.Constraints layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float horizontal = layoutDirection == units.Constraints.Ltr ? a : -a;
        int x = Math.round(centerX * (1 + horizontal));
        int y = Math.round(centerY * (1 + b));
        return (long) x << 32 | y & 0xffffffffL;
    }
}

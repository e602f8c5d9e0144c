// Stand-in: w.a1_2 PaddingValuesImpl(start, top, end, bottom).
package w;

public class a1_2 implements ContentPadding, ScaffoldParams, app.ui.layout.ContentPadding, layout.ContentPadding, layout.PaddingValues, layout.FixedPadding, spacing.PaddingValues {
    public final float start, top, end, bottom;

    public a1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public float a() { return bottom; }
    @Override public float b(Object layoutDirection) { return start; }
    @Override public float c() { return top; }
    @Override public float d(Object layoutDirection) { return end; }
}

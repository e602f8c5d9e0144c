// Stand-in: w.FixedPadding, an alias name of PaddingValuesImpl (w.a1_2).
package w;

public class FixedPadding extends a1_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

// Stand-in: w.PaddingValues, an alias name of PaddingValuesImpl (w.a1_2); top() = calculateTopPadding.
package w;

public class PaddingValues extends a1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float top() {
        return top;
    }
}

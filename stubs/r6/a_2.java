// Stand-in: r6.a_2, Vico's scroll defaults as rememberVicoScrollState uses them: a = AutoScrollCondition.Never, b = Scroll.Absolute.Start.
package r6;

public final class a_2 {
    private a_2() {
    }

    /** AutoScrollCondition.Never: no model change scrolls the chart. */
    public static final c3.h0_2 a = new c3.h0_2() {
    };

    /** Scroll.Absolute.Start: the scroll value 0. */
    public static final v_2 b = (context, layerDimensions, bounds, maxValue) -> 0f;
}

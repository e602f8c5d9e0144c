/*
 * Keeps a scroll offset that follows a moving pair of bounds along one axis. update writes a new
 * maximum, shifts the offset only when the bounds differ from the ones it last handled, then sends
 * the offset through r0.b_2.o together with 0 and that maximum. It also records the window length
 * in viewportSize. SAVER is a static built once at class load.
 */
package app.diagnostics;

public final class AnimatedOffsetState {
    public static final i1.l_2 SAVER;
    public final x0.f1_2 orientationState;
    public final x0.b1_2 offset;
    public final x0.b1_2 maxOffset;
    public final x0.c1_2 viewportSize;
    public r1.c_2 previousBounds;
    public long previousRange;

    static {
        a0.m1_2 barRectProvider = new a0.m1_2(7);
        b.g0_2 barRectCallback = new b.g0_2(13);
        i1.l_2 saver = i1.m_2.b(barRectProvider, barRectCallback);
        SAVER = saver;
    }

    public AnimatedOffsetState(s.j1_2 axisSelection, float initialOffset) {
        this.offset = new x0.b1_2(initialOffset);
        this.maxOffset = new x0.b1_2(0.0f);
        this.viewportSize = new x0.c1_2(0);
        this.previousBounds = r1.c_2.e;
        this.previousRange = x2.n0_2.b;
        x0.e_2 j = x0.e_2.j;
        this.orientationState = new x0.f1_2(axisSelection, j);
    }

    public final void update(s.j1_2 axisSelection,
                             r1.c_2 contentBounds,
                             int itemSpacing,
                             int focusProgress) {
        // d is focusProgress minus itemSpacing, e.g. 500 and 120 give 380; the same d is later the
        // third argument of r0.b_2.o.
        float d = focusProgress - itemSpacing;
        this.maxOffset.h(d);

        float a = contentBounds.a;
        float b = contentBounds.b;
        r1.c_2 c = this.previousBounds;
        float c1 = c.a;
        x0.b1_2 offsetState = this.offset;
        // Bounds equal to previousBounds skip the shift, so repeated calls with the same bounds do
        // not move the offset again.
        if (a != c1 || b != c.b) {
            boolean vertical = axisSelection == s.j1_2.Vertical;
            if (vertical) {
                a = b;
            }
            float b2 = contentBounds.c;
            if (vertical) {
                b2 = contentBounds.d;
            }
            float b3 = offsetState.g();
            // The window runs from b3 to b3 + itemSpacing. Example: offset 100, spacing 50 and
            // horizontal bounds from 160 to 170 give e = 170 - 150 = 20. Bounds from 80 to 90 give
            // e = 80 - 100 = -20.
            float b1 = b3 + itemSpacing;

            // Scrolls just enough to bring the new bounds into the visible range.
            float e = (b2 > b1) || (a < (b3) && b2 - a > (itemSpacing))
                    ? b2 - b1
                    : (a < (b3) && b2 - a <= (itemSpacing)
                        ? a - (b3)
                        : 0.0f);
            offsetState.h(offsetState.g() + e);
            this.previousBounds = contentBounds;
        }
        float f = 0.0f;
        // The offset goes through r0.b_2.o whether or not it was shifted above, and the result is
        // written back.
        float maxRow = r0.b_2.o(offsetState.g(), f, d);
        offsetState.h(maxRow);
        int i = itemSpacing;
        this.viewportSize.h(i);
    }
}

/*
 * Composable body that draws the next-page icon with the fixed label. It uses forwardValue while
 * the current page index is below the last page, and finalValue on the last page or past it.
 */
package app.ui4;

public final class NextPageButton implements m7.e_2 {
    public final long forwardValue;
    public final long finalValue;
    public final x0.c1_2 pageIndex;
    public final x0.s2_2 pageCount;

    public NextPageButton(long forwardValue, long finalValue, x0.c1_2 pageIndex, x0.s2_2 pageCount) {
        this.forwardValue = forwardValue;
        this.finalValue = finalValue;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }

    @Override // m7.e_2
    public final Object g(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int intValue = (Integer) obj2;
        // The low bits of the second argument go to composer.V; when it returns false,
        // composer.Y() runs and nothing is drawn.
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
            // With 5 pages, indices 0 to 3 pick forwardValue and index 4 picks finalValue.
            u0.c3_2.b(q8.o_2.e(), "下一页", null, this.pageIndex.g() < ((Number) this.pageCount.getValue()).intValue() - 1 ? this.forwardValue : this.finalValue, composer, 48, 4);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}

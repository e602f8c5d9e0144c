// Stand-in: app.ui.dispatch.j2_2 foundation.lazy LazyLayoutScrollScope of a LazyListState: b = the ScrollScope (s.q1_2), c = the
// state (y.u_2); c() = firstVisibleItemIndex, d() = lastVisibleItemIndex, b(scope, index) = the item's offset from the viewport start.
// Nothing is measured here, so the only item whose place is known is the first visible one.
package app.ui.dispatch;

public final class j2_2 {
    public final s.q1_2 b;
    public final y.u_2 c;

    public j2_2(y.u_2 state, s.q1_2 scrollScope) {
        this.c = state;
        this.b = scrollScope;
    }

    public int c() {
        return c.d;
    }

    public int d() {
        // This returns the same as c(), so the last visible index is taken to be the first.
        return c.d;
    }

    public static int b(j2_2 scope, int index) {
        return index == scope.c.d ? -scope.c.e : 0;
    }
}

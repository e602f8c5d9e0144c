// Stand-in: z.v_2 LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset); the grid stand-in composes every item, so it keeps the position only.
package z;

public class v_2 {
    /** scrollPosition */
    public final ScrollPosition d;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyGridScrollPosition: index b, scrollOffset c, nearestRange f (the window of items kept around index). */
    public static final class ScrollPosition {
        private static final int SLIDING_WINDOW = 90;
        private static final int EXTRA_ITEMS = 200;

        public final x0.c1_2 b;
        public final x0.c1_2 c;
        public final x0.f1_2 f;

        ScrollPosition(int index, int offset) {
            b = new x0.c1_2(index);
            c = new x0.c1_2(offset);
            f = new x0.f1_2(nearestRange(index), x0.e_2.j);
        }

        /** The range moves in steps of the window size, with extra items on both sides. */
        static kotlin.ranges.IntRange nearestRange(int index) {
            int windowStart = index / SLIDING_WINDOW * SLIDING_WINDOW;
            return new kotlin.ranges.IntRange(Math.max(windowStart - EXTRA_ITEMS, 0), windowStart + SLIDING_WINDOW + EXTRA_ITEMS);
        }
    }
}

// Stand-in: z.v_2 LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset); the grid stand-in composes every item, so it keeps the position only.
package z;

public class v_2 {
    /** scrollPosition */
    public final ScrollPosition d;
    /** itemAnimator */
    public final ItemAnimator m = new ItemAnimator();
    /** remeasurement: set once the grid is placed in a layout, which the stand-in never does */
    public Remeasurement j;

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
        /** lastKnownFirstItemKey */
        public Object e;

        ScrollPosition(int index, int offset) {
            b = new x0.c1_2(index);
            c = new x0.c1_2(offset);
            f = new x0.f1_2(nearestRange(index), x0.e_2.j);
        }

        /** requestPosition: the next measure starts at this item and offset. */
        public void a(int index, int offset) {
            b.h(index);
            c.h(offset);
            f.setValue(nearestRange(index));
        }

        /** The range moves in steps of the window size, with extra items on both sides. */
        static kotlin.ranges.IntRange nearestRange(int index) {
            int windowStart = index / SLIDING_WINDOW * SLIDING_WINDOW;
            // The end is inclusive, one past the library's start until end: index 95 gives 0..380,
            // not 0..379.
            return new kotlin.ranges.IntRange(Math.max(windowStart - EXTRA_ITEMS, 0), windowStart + SLIDING_WINDOW + EXTRA_ITEMS);
        }
    }

    /** LazyLayoutItemAnimator: b = the key-to-index map of the last measure (items are never placed here, so no placement animation runs). */
    public static final class ItemAnimator {
        public Object b;

        /** reset: forgets the last measure's items. */
        public void d() {
            b = null;
        }
    }

    /** Remeasurement: k = forceRemeasure. */
    public interface Remeasurement {
        void k();
    }
}

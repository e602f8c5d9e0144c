// Stand-in: y.u_2 LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset); all items are composed, so it only keeps the position.
package y;

public class u_2 {
    /** firstVisibleItemIndex */
    public int d;
    /** firstVisibleItemScrollOffset */
    public int e;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = firstVisibleItemIndex;
        e = firstVisibleItemScrollOffset;
    }

    /** snapToItem(index): the item at index becomes the first visible one, at its start. */
    public void j(int index) {
        d = index;
        e = 0;
    }
}

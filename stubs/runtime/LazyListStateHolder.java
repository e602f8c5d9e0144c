// Stand-in: alias name of LazyListState (y.u_2).
package runtime;

public class LazyListStateHolder extends y.u_2 {
    public LazyListStateHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

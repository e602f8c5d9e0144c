// Stand-in: x0.y1_2 androidx.compose.runtime RememberObserverHolder (a = the wrapped remembered observer).
package x0;

public class y1_2 {
    public final Object a;

    public y1_2(Object wrapped) {
        a = wrapped;
    }
}

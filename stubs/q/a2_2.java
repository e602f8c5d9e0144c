// Stand-in: q.a2_2 foundation ScrollState(initial): the scroll position; nothing scrolls in the stand-in, the state is kept for callers and the dump.
// position = the value as state, limit = maxValue (0: nothing is measured, so there is never anything to scroll).
package q;

public class a2_2 {
    public final x0.c1_2 position;
    /**
     * Starts at 0 here; Compose's ScrollState.maxValue is Int.MAX_VALUE until the content is
     * measured.
     */
    public final x0.c1_2 limit = new x0.c1_2(0);

    public a2_2(int initial) {
        position = new x0.c1_2(initial);
    }
}

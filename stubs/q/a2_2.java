// Stand-in: q.a2_2 foundation ScrollState(initial): the scroll position and its limit (maxValue); nothing scrolls in the stand-in, the state is kept for callers and the dump.
package q;

public class a2_2 {
    /** value: the scroll position in px */
    public final x0.c1_2 position;
    /** maxValue: the largest position; nothing is measured here, so nothing is scrollable (0) */
    public final x0.c1_2 limit = new x0.c1_2(0);

    public a2_2(int initial) {
        position = new x0.c1_2(initial);
    }
}

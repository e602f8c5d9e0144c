// Stand-in: q.a2_2 foundation ScrollState(initial): the scroll position; nothing scrolls in the stand-in, the state is kept for callers and the dump.
package q;

public class a2_2 {
    public int value;

    public a2_2(int initial) {
        value = initial;
    }
}

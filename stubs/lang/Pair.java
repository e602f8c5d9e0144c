// Stand-in: alias of z6.f_2 (kotlin.Pair, first = d, second = e).
package lang;

public final class Pair extends z6.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

// Stand-in: alias of z6.f_2 (kotlin.Pair, first = d, second = e; this name also reads them as first/second).
package z6;

public final class Pair extends z6.f_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

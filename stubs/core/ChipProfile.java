// Stand-in: alias of z6.f_2 (kotlin.Pair, first = d, second = e; this name also reads them as first/second).
package core;

public final class ChipProfile extends z6.f_2 {
    public final Object first;
    public final Object second;

    public ChipProfile(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

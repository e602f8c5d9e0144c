// Stand-in: alias of z6.f_2 (kotlin.Pair, first = d, second = e; this name also reads them as first/second; weight = second, the value chip lists are ordered by).
package core;

public final class ChipProfile extends z6.f_2 {
    public final Object first;
    public final Object second;
    public final Object weight;

    public ChipProfile(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.weight = second;
    }
}

// Stand-in: alias of z6.f_2 (kotlin.Pair, first = d, second = e).
package z6;

public final class ChipProfile extends z6.f_2 {
    public ChipProfile(Object first, Object second) {
        super(first, second);
    }
}

// Stand-in: overflow.OverflowMode, an alias name of TextOverflow (a value class: 1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis).
package overflow;

public final class OverflowMode {
    public final int value;

    public OverflowMode(int value) {
        this.value = value;
    }
}

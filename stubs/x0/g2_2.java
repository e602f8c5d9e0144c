// Stand-in: x0.g2_2 androidx.compose.runtime SlotTableKt (c = dataAnchor: where a group's slots start, field 4 of its 5-int record).
package x0;

public final class g2_2 {
    private g2_2() {
    }

    public static int c(int[] groups, int address) {
        return groups[address * 5 + 4];
    }
}

// Stand-in: k1.i_2 a location in the slot table (a = group index, b = slot index within the group, or null for the group's node).
package k1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        a = group;
        b = slot;
    }

    @Override
    public String toString() {
        return b == null ? "group " + a : "group " + a + " slot " + b;
    }
}

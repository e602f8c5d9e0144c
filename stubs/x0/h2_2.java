// Stand-in: x0.h2_2 androidx.compose.runtime.SlotWriter (c = the slots of the group being written; q_2.I clears one).
package x0;

public final class h2_2 {
    public final Object[] c;

    public h2_2(Object[] slots) {
        c = slots;
    }
}

// Stand-in: q4.g_2, navigation3's holder of the composition local that carries the state kept for the entry being shown
// (NavDisplay provides it per entry, looked up by the entry's class and key); null where nothing is provided.
package q4;

public final class g_2 {
    private g_2() {
    }

    public static final x0.a0_2 a = new x0.a0_2(() -> null);
}

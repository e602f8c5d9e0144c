// Stand-in: alias holder of rememberComposableLambda (f1.n_2.d): create(key, block, composer).
package composables;

public final class SlotFactory {
    private SlotFactory() {
    }

    public static f1.h_2 create(int key, Object block, x0.p_2 composer) {
        return f1.n_2.d(key, block, composer);
    }
}

// Stand-in: R8 name of the launcher ActivityResultRegistry.register returns (A = launch under the registered key).
package f;

public final class e_2 extends p7.a_2 {
    public final b.k_2 d;
    public final String e;
    public final y8.l_2 f;
    public final int g;

    public e_2(b.k_2 registry, String key, y8.l_2 contract, int kind) {
        this.d = registry;
        this.e = key;
        this.f = contract;
        this.g = kind;
    }

    @Override
    public void A(Object input) {
        d.launch(e, f, input);
    }

    /** ActivityResultLauncher.unregister: what the launcher holder's dispose (app.dispatch.d0_2 kind 3) calls. */
    public void unregister() {
        d.unregister(e);
    }
}

// Stand-in: app.state.States, an alias holder of mutableStateOf (x0.q_2.C).
package app.state;

public final class States {
    private States() {
    }

    public static x0.v0_2 create(Object value) {
        return x0.q_2.C(value);
    }
}

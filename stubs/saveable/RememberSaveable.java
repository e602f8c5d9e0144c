// Stand-in: alias holder of rememberSaveable: remembers init() under the inputs (nothing outlives the process here,
// so there is no saved state to restore from).
package saveable;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, i1.l_2 saver, kotlin.jvm.functions.Function0 init, x0.p_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.f(input);
        Object v = composer.Q();
        if (invalid || v == x0.l_2.a) {
            v = init.invoke();
            composer.p0(v);
        }
        return v;
    }
}

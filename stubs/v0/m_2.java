// Stand-in: v0.m_2 material3 slider helpers, as far as the code uses them: a(state, value) sets a float value state.
package v0;

public final class m_2 {
    private m_2() {
    }

    public static void a(x0.b1_2 state, float value) {
        state.h(value);
    }
}

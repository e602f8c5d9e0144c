/*
 * Composable lambda that hands its stored action, enabled flag, defaults and the given composer to
 * y8.d_2.b; the second argument is ignored.
 */
package app.ui5;

import x0.p_2;
import x0.q_2;

import z6.n_2;

public final class ContentWrapper implements m7.e_2 {
    public final boolean enabled;
    public final m7.a_2 action;
    public final int changed;
    public final int defaults;

    public ContentWrapper(int changed, int defaults, m7.a_2 action, boolean enabled) {
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        p_2 composer = (p_2) composerArg;
        // The changed mask is ORed with 1 before q_2.M converts it, so bit 0 of its input is
        // always set.
        y8.d_2.b(q_2.M(this.changed | 1), this.defaults, this.action, composer, this.enabled);
        return n_2.a;
    }
}

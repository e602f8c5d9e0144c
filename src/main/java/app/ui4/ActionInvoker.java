/*
 * Wraps a click handler, a label and two flag ints in a two-argument composable callback. Each
 * invoke casts the first argument to a Composer and calls CounterStateOps.invokeAction with the
 * stored values, then returns Unit.
 */
package app.ui4;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final Function0 $onClick;
    public final String $text;
    public final int $$changed;
    public final int $$default;

    public ActionInvoker(int i, int $$default, String str, Function0 function0) {
        this.$onClick = function0;
        this.$text = str;
        this.$$changed = i;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer2 = (Composer) p1;
        // The stored changed flags get their lowest bit set before being passed through x0.q_2.M,
        // while $$default is forwarded unchanged.
        int changed = x0.q_2.M(this.$$changed | 1);
        CounterStateOps.invokeAction(this.$onClick, this.$text, $composer2, changed, this.$$default);
        return Unit.INSTANCE;
    }
}

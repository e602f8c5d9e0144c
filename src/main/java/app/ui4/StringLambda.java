/*
 * Binds a label, a value and changed flags into a composable callback that renders them when
 * invoked with a Composer. $r8$actionId 0 calls BugReportParsersKt.titledRow, and any other id
 * calls CounterStateOps.pairLabel. Each path sets the lowest bit of $$changed before passing it
 * through x0.q_2.M.
 */
package app.ui4;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringLambda implements Function2 {
    public final int $r8$actionId;
    public final String $label;
    public final String $value;
    public final int $$changed;

    /**
     * The parameters put $$changed first and the action id second, which differs from the field
     * order, so check argument order at call sites.
     */
    public StringLambda(int $$changed, int i, String $label, String $value) {
        this.$r8$actionId = i;
        this.$label = $label;
        this.$value = $value;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int actionId = this.$r8$actionId;
        Composer $composer2 = (Composer) p1;
        switch (actionId) {
            case 0:
                BugReportParsersKt.titledRow(this.$label, this.$value, $composer2, x0.q_2.M(this.$$changed | 1));
                break;
            case 1:
                CounterStateOps.pairLabel(this.$label, this.$value, $composer2, x0.q_2.M(this.$$changed | 1));
                break;
            default:
                CounterStateOps.pairLabel(this.$label, this.$value, $composer2, x0.q_2.M(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

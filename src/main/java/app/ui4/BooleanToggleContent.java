/*
 * Adapts a two-argument call into ChargeEntryRow when variant is 0, or into ChargeEntryCard for
 * any other variant. It forwards the captured model, expanded and selected values together with
 * the composer and the result of x0.q_2.M(1).
 */
package app.ui4;

import m7.Function2;
import kotlin.Unit;

public final class BooleanToggleContent implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final ChargeDataEntry $model;
    public final boolean $expanded;
    public final boolean $selected;

    /**
     * The changed argument is accepted but not stored. Only model, expanded, selected and variant
     * survive construction.
     */
    public BooleanToggleContent(ChargeDataEntry model, boolean expanded, boolean selected, int changed, int variant) {
        this.variant = variant;
        this.$model = model;
        this.$expanded = expanded;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 $composer = (x0.p_2) composerArg;
        switch (variant) {
            case 0:
                {
                    // changedArg is never read. The last argument always comes from M(1), whatever
                    // flags the caller passed.
                    int i = x0.q_2.M(1);
                    BugReportParsersKt.ChargeEntryRow($model, $expanded, $selected, $composer, i);
                    break;
                }
            default:
                {
                    int i = x0.q_2.M(1);
                    BugReportParsersKt.ChargeEntryCard($model, $expanded, $selected, $composer, i);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

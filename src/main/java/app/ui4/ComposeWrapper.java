/*
 * Wraps six row arguments in a two-argument function that draws one row when called with a
 * composer. Mode 0 calls BugReportParsersKt.toggleRow and every other mode calls actionRow, both
 * with the same stored flags, callbacks and composer.
 */
package app.ui4;

import m7.Function0;
import m7.Function2;
import kotlin.Unit;

public final class ComposeWrapper implements Function2 {
    public final int mode;
    public final boolean flag;
    public final Function0 onClick;
    public final boolean flag2;
    public final boolean flag3;
    public final Function0 onLongClick;
    public final Function0 onDismiss;

    public ComposeWrapper(boolean flag, Function0 onClick, boolean flag2, boolean flag3, Function0 onLongClick, Function0 onDismiss, int flags, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.onClick = onClick;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Only 0 selects toggleRow; any other value, negatives included, falls to actionRow.
        switch (mode) {
            case 0: {
                x0.p_2 composer = (x0.p_2)composerObject;
                // Both branches pass the fixed value from x0.q_2.M(221233) rather than the
                // incoming second argument.
                int argChangedFlags = x0.q_2.M(221233);
                BugReportParsersKt.toggleRow(this.flag, this.onClick, this.flag2, this.flag3, this.onLongClick, this.onDismiss, composer, argChangedFlags);
                break;
            }
            default: {
                x0.p_2 composer = (x0.p_2)composerObject;
                int argChangedFlags = x0.q_2.M(221233);
                BugReportParsersKt.actionRow(this.flag, this.onClick, this.flag2, this.flag3, this.onLongClick, this.onDismiss, composer, argChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

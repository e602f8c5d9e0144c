/*
 * Holds the arguments for a deferred call to one of two dialog builders in BatteryScreenUtils and
 * makes that call when invoked. Variant 0, set by the constructor with two Strings, calls
 * MessageDialog with a title and message. Variant 1, set by the constructor with two extra
 * Function0 values, calls ConfirmDialog. primary and secondary are typed Object so they can hold
 * the two strings for one variant and the two actions for the other; invoke casts them back
 * according to variant.
 */
package app.ui4;

import m7.Function0;
import m7.Function2;
import x0.ComposeRuntimeUtils;
import x0.Composer;
import kotlin.Unit;

public final class DialogContent implements Function2 {
    public final int variant;
    /**
     * Holds the title String in variant 0 and the first action in variant 1.
     */
    public final Object primary;
    /**
     * Holds the message String in variant 0 and the second action in variant 1.
     */
    public final Object secondary;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 onAction;

    public DialogContent(String primary, String secondary, boolean firstFlag, boolean secondFlag, Function0 onAction, int changed) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onAction = onAction;
    }

    @Override // m7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                String title = (String) this.primary;
                String message = (String) this.secondary;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // A fixed constant per variant goes through ComposeRuntimeUtils.M: 24577 here, and
                // 24961 for the confirm dialog.
                int flags = ComposeRuntimeUtils.M(24577);
                BatteryScreenUtils.MessageDialog(title, message, this.firstFlag, this.secondFlag, this.onAction, composer, flags);
                break;
            }
            default: {
                // Runs for variant 1; the casts succeed only because the second constructor stored
                // Function0 values in primary and secondary.
                Function0 firstAction = (Function0) this.primary;
                Function0 secondAction = (Function0) this.secondary;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposeRuntimeUtils.M(24961);
                BatteryScreenUtils.ConfirmDialog(this.firstFlag, this.secondFlag, this.onAction, firstAction, secondAction, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DialogContent(boolean firstFlag, boolean secondFlag, Function0 onAction, Function0 firstAction, Function0 secondAction, int changed) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onAction = onAction;
        this.primary = firstAction;
        this.secondary = secondAction;
    }
}

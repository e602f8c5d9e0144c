/*
 * Restart callback that recomposes one of two candidate pickers. Kind 0 calls
 * CandidatePicker.showCandidateDialog; any other kind calls
 * BugReportParsersKt.showCandidatePicker. Both receive the stored candidates and onDismiss.
 */
package app.ui3;

import java.util.List;

import m7.Function0;
import m7.Function2;
import x0.ComposeRuntimeUtils;
import x0.Composer;
import app.ui4.BugReportParsersKt;
import kotlin.Unit;

public final class CandidatePickerContent implements Function2 {
    public final List candidates;
    public final Function0 onDismiss;
    public final int kind;

    /**
     * The third argument is accepted but not kept; only kind decides which picker runs.
     */
    public CandidatePickerContent(List candidates, Function0 onDismiss, int i, int kind) {
        this.kind = kind;
        this.candidates = candidates;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object l, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) l;
        ((Integer) changed).getClass();
        // The flags passed on come from updateChangedFlags applied to the fixed value 49. The
        // changed argument is only unboxed and does not affect them.
        int changedFlags = ComposeRuntimeUtils.updateChangedFlags(49);
        switch (kind) {
            case 0:
                CandidatePicker.showCandidateDialog(candidates, onDismiss, composer, changedFlags);
                break;
            default:
                BugReportParsersKt.showCandidatePicker(candidates, onDismiss, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}

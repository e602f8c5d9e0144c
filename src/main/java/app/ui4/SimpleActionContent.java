/*
 * Forwards the captured action and content to ActionRow when variant is 0, or to ActionDialog
 * otherwise. It passes x0.q_2.M(55) first and the composer last.
 */
package app.ui4;

import m7.Function0;
import m7.Function2;
import kotlin.Unit;

public final class SimpleActionContent implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Function0 onAction;
    public final m7.c_2 content;

    /**
     * changed is not kept. The flag value sent on comes only from M(55).
     */
    public SimpleActionContent(Function0 onAction, m7.c_2 content, int changed, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 $composer = (x0.p_2) composerArg;
        switch (variant) {
            case 0:
                // changedArg is ignored in both branches.
                BugReportParsersKt.ActionRow(x0.q_2.M(55), onAction, content, $composer);
                break;
            default:
                BugReportParsersKt.ActionDialog(x0.q_2.M(55), onAction, content, $composer);
                break;
        }
        return Unit.INSTANCE;
    }
}

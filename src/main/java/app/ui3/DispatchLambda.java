/*
 * Adapts one of four dialog composables to the two-argument g call, chosen by kind. Each branch
 * forwards onFirst, onSecond and the composer, along with a flags int that x0.q_2.M derives. Kinds
 * 0 and 2 feed M with value | 1. Kind 1 and the default instead feed M a fixed constant and pass
 * value itself as the dialog's first argument.
 */
package app.ui3;

import app.ui4.BugReportParsersKt;

public final class DispatchLambda implements m7.e_2 {
    public final int kind;

    public final m7.a_2 onFirst;
    public final m7.a_2 onSecond;

    /**
     * In kinds 0 and 2 this holds flags for M; in kind 1 and the default it goes to the dialog as
     * its own first argument.
     */
    public final int value;

    public DispatchLambda(m7.a_2 onFirst, m7.a_2 onSecond, int value, int kind) {
        this.kind = kind;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.value = value;
    }

    /**
     * The fourth int is never stored; this constructor differs from the first only in argument
     * order.
     */
    public DispatchLambda(int value, m7.a_2 onFirst, m7.a_2 onSecond, int unused, int kind) {
        super();
        this.kind = kind;
        this.value = value;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) composerObj;
        Integer changed = (Integer) changedObj;
        switch (kind) {
            case 0:
                // changed is used only for this call, so a null changed throws
                // NullPointerException here; case 2 does the same through intValue.
                changed.getClass();
                // Setting the low bit means, for example, value 6 becomes 7 before M.
                int flags = x0.q_2.M(this.value | 1);
                Dialogs.showAcceptDeclineDialog(
                        this.onFirst,
                        this.onSecond,
                        composer,
                        flags
                );
                break;
            case 1:
                changed.getClass();
                // A fixed 433 is passed to M instead of anything derived from value.
                int flags2 = x0.q_2.M(433);
                Dialogs.showMiuiBugReportDialog(
                        this.value,
                        this.onFirst,
                        this.onSecond,
                        composer,
                        flags2
                );
                break;
            case 2:
                changed.intValue();
                int flags3 = x0.q_2.M(this.value | 1);
                Dialogs.showToggleOptions(
                        this.onFirst,
                        this.onSecond,
                        composer,
                        flags3
                );
                break;
            default:
                changed.getClass();
                // The default branch also uses a fixed constant, 49, and calls a dialog from
                // BugReportParsersKt rather than Dialogs.
                int flags4 = x0.q_2.M(49);
                BugReportParsersKt.showActionDialog(
                        this.value,
                        this.onFirst,
                        this.onSecond,
                        composer,
                        flags4
                );
                break;
        }
        return z6.n_2.a;
    }
}

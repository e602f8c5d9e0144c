/*
 * A composable lambda drawing one of three footer buttons, chosen by kind. Each branch builds a
 * DeleteFilesAction from the same six MutableStates, with code 0, 1 or 2, and shows it with a
 * different slot content. The action is created on the first pass, when Q returns the x0.l_2.a
 * sentinel, and reused afterwards because no input is compared with f. If composer.V rejects the
 * change flags, the branch calls Y and draws nothing.
 */
package app.ui3;

import app.ui4.Icons;

public final class FooterActionsLambda implements m7.e_2 {
    /**
     * 0 and 1 have their own cases; any other value reaches the default branch, which uses code 2.
     */
    public final int kind;
    public final runtime.MutableState filesState;
    public final runtime.MutableState selectedState;
    public final runtime.MutableState deleteState;
    /**
     * Held as MutableState rather than as callbacks, and passed unchanged to DeleteFilesAction
     * along with the other five states.
     */
    public final runtime.MutableState onDelete;
    public final runtime.MutableState onRetry;
    public final runtime.MutableState onCancel;

    public FooterActionsLambda(runtime.MutableState filesState, runtime.MutableState selectedState, runtime.MutableState deleteState, runtime.MutableState onDelete, runtime.MutableState onRetry, runtime.MutableState onCancel, int kind) {
        this.kind = kind;
        this.filesState = filesState;
        this.selectedState = selectedState;
        this.deleteState = deleteState;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        switch (kind) {
            case 0: {
                int c = (Integer) changedObj;
                // When the two low bits of c equal 2, V gets false as its second argument; for
                // example, c = 2 gives false and c = 3 gives true.
                if (composer.V(c & 1, (c & 3) != 2)) {
                    // Only the sentinel triggers a rebuild, so the states captured on the first
                    // pass stay in the action for as long as this slot lives.
                    Object action = composer.Q();
                    if (action == x0.l_2.a) {
                        action = new DeleteFilesAction(filesState, selectedState, deleteState, onDelete, onRetry, onCancel, 0);
                        composer.p0(action);
                    }
                    // Slot content is Dialogs.shadowStyle; kinds 1 and 2 swap in
                    // Icons.secondFooterIcon and Icons.thirdFooterIcon but otherwise pass the same
                    // arguments.
                    u0.u_2.w(
                            (m7.a_2) action,
                            null,
                            false,
                            null,
                            null,
                            null,
                            Dialogs.shadowStyle,
                            composer,
                            805306374,
                            510
                    );
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            case 1: {
                int c = (Integer) changedObj;
                if (composer.V(c & 1, (c & 3) != 2)) {
                    Object action = composer.Q();
                    if (action == x0.l_2.a) {
                        // Code 1 tells this DeleteFilesAction apart from the ones built in the
                        // other branches.
                        action = new DeleteFilesAction(filesState, selectedState, deleteState, onDelete, onRetry, onCancel, 1);
                        composer.p0(action);
                    }
                    u0.u_2.w(
                            (m7.a_2) action,
                            null,
                            false,
                            null,
                            null,
                            null,
                            Icons.secondFooterIcon,
                            composer,
                            805306374,
                            510
                    );
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Any kind other than 0 or 1 lands here; for example, both 2 and 5 build the action
            // with code 2.
            default: {
                int c = (Integer) changedObj;
                if (composer.V(c & 1, (c & 3) != 2)) {
                    Object action = composer.Q();
                    if (action == x0.l_2.a) {
                        action = new DeleteFilesAction(filesState, selectedState, deleteState, onDelete, onRetry, onCancel, 2);
                        composer.p0(action);
                    }
                    u0.u_2.w(
                            (m7.a_2) action,
                            null,
                            false,
                            null,
                            null,
                            null,
                            Icons.thirdFooterIcon,
                            composer,
                            805306374,
                            510
                    );
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
        }
    }
}

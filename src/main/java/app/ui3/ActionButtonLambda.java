/*
 * A composable lambda whose g method draws one of four small buttons, picked by kind, using the
 * composer and change flags it is given. Kinds 1, 2 and any other value each build a DismissAction
 * from onClick and state, with codes 0, 3 and 6, and keep that action between calls until onClick
 * changes. Kind 0 instead passes onClick straight through and shows its button only while
 * Dialogs.isChecked(state) is false. When composer.V rejects the flags, every branch calls Y and
 * emits nothing.
 */
package app.ui3;

import app.ui4.DismissAction;
import app.ui4.Icons;
import app.ui4.ResourceIds;

public final class ActionButtonLambda implements m7.e_2 {
    /**
     * Selects the branch in g: 0, 1 and 2 have their own cases, and any other value falls to the
     * default branch.
     */
    public final int kind;
    public final m7.a_2 onClick;
    public final x0.v0_2 state;

    public ActionButtonLambda(m7.a_2 onClick, x0.v0_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        int changed = (Integer) changedObj;
        switch (kind) {
            case 0:
                // The second argument is true unless the two low bits of changed equal 2; for
                // example, changed 2 gives false, while 0 or 3 give true.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Both paths open an e0 group, so the single q(false) after the if closes
                    // whichever one was opened.
                    if (!Dialogs.isChecked(state)) {
                        composer.e0(-1320802989);
                        f1.h_2 content = Dialogs.overlayStyle;
                        u0.u_2.w(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.e0(-1334755035);
                    }

                    composer.q(false);
                } else {
                    composer.Y();
                }

                return z6.n_2.a;
            case 1:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    m7.a_2 it = onClick;
                    boolean invalid$iv = composer.f(it);
                    Object value$iv = composer.Q();
                    x0.v0_2 currentState = state;
                    // The value from Q is replaced only if f reports onClick as changed or Q
                    // returned the x0.l_2.a sentinel; state is not checked, so a new state alone
                    // keeps the old DismissAction.
                    if (invalid$iv || value$iv == x0.l_2.a) {
                        value$iv = new DismissAction(it, currentState, 0);
                        composer.p0(value$iv);
                    }

                    // The content slot wraps currentState in a u0.l_2 with code 16, keyed through
                    // f1.n_2.d.
                    u0.u_2.j((m7.a_2) value$iv, null, false, null, null,
                            f1.n_2.d(-471161377, new u0.l_2(16, currentState), composer), composer, 1572864, 62);
                } else {
                    composer.Y();
                }

                return z6.n_2.a;
            case 2:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    m7.a_2 it = onClick;
                    boolean invalid$iv = composer.f(it);
                    Object value$iv = composer.Q();
                    if (invalid$iv || value$iv == x0.l_2.a) {
                        // Same caching as kind 1, but code 3 is passed to DismissAction and the
                        // slot content is Icons.headerActionIcon.
                        value$iv = new DismissAction(it, state, 3);
                        composer.p0(value$iv);
                    }

                    u0.u_2.w((m7.a_2) value$iv, null, false, null, null, null, Icons.headerActionIcon, composer,
                            805306368, 510);
                } else {
                    composer.Y();
                }

                return z6.n_2.a;
            default:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    m7.a_2 it = onClick;
                    boolean invalid$iv = composer.f(it);
                    Object value$iv = composer.Q();
                    if (invalid$iv || value$iv == x0.l_2.a) {
                        // The default branch uses code 6 and the ResourceIds.secondaryActionIcon
                        // slot; any kind other than 0, 1 or 2 ends up here.
                        value$iv = new DismissAction(it, state, 6);
                        composer.p0(value$iv);
                    }
                    u0.u_2.w((m7.a_2) value$iv, null, false, null, null, null, ResourceIds.secondaryActionIcon,
                            composer, 805306368, 510);
                } else {
                    composer.Y();
                }

                return z6.n_2.a;
        }
    }
}

/*
 * One class serves two unrelated composable callbacks, and the kind set by each constructor picks
 * between them. Kind 0 forwards an app list, item, alignment, config, three transition specs and
 * fab to r0.d_2.d. Kind 1 forwards fab, a context, an int and seven function callbacks to
 * Dialogs.showOverflowMenu. The generic Object and z6.c_2 fields are reused with different types
 * in each kind. Their names therefore describe kind 0 only, and each branch of g casts them back
 * to what its constructor stored.
 */
package app.ui.animation;

import android.content.Context;

import java.util.ArrayList;

import l1.r_2;

import x0.p_2;
import x0.q_2;

import z6.n_2;

public final class ScaffoldContentLambda implements m7.e_2 {
    /**
     * Either 0 or 1 and fixed by the constructor used; it decides both what the shared fields hold
     * and which branch g runs.
     */
    public final int kind;
    public final Object apps;
    public final Object item;
    public final Object alignment;
    public final Object config;
    public final z6.c_2 transitionSpec;
    public final z6.c_2 popTransitionSpec;
    public final z6.c_2 predictivePopTransitionSpec;
    public final m7.a_2 fab;
    public final int flags;

    /**
     * Kind-0 constructor: the m7 specs are stored in the z6.c_2 fields and cast back to m7 types
     * in g.
     */
    public ScaffoldContentLambda(ArrayList apps, r_2 item, l1.e_2 alignment, f6.e_2 config, m7.c_2 transitionSpec, m7.c_2 popTransitionSpec, m7.e_2 predictivePopTransitionSpec, m7.a_2 fab, int flags) {
        kind = 0;
        this.apps = apps;
        this.item = item;
        this.alignment = alignment;
        this.config = config;
        this.transitionSpec = transitionSpec;
        this.popTransitionSpec = popTransitionSpec;
        this.predictivePopTransitionSpec = predictivePopTransitionSpec;
        this.fab = fab;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ArrayList apps = (ArrayList) this.apps;
                    r_2 item = (r_2) this.item;
                    l1.e_2 alignment = (l1.e_2) this.alignment;
                    f6.e_2 config = (f6.e_2) this.config;
                    m7.c_2 transitionSpec = (m7.c_2) this.transitionSpec;
                    m7.c_2 popTransitionSpec = (m7.c_2) this.popTransitionSpec;
                    m7.e_2 predictivePopTransitionSpec = (m7.e_2) this.predictivePopTransitionSpec;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The stored flags, with bit 0 forced on, pass through q_2.M and become the
                    // last argument to r0.d_2.d.
                    int updatedFlags = q_2.M(flags | 1);
                    r0.d_2.d(apps, item, alignment, config, transitionSpec, popTransitionSpec, predictivePopTransitionSpec, fab, composer, updatedFlags);
                    break;
                }
            default:
                {
                    // Kind 1: apps holds the Context, and item through predictivePopTransitionSpec
                    // hold six function callbacks. fab holds a seventh callback, and flags is an
                    // ordinary int argument to the menu.
                    Context context = (Context) this.apps;
                    m7.a_2 item = (m7.a_2) this.item;
                    m7.a_2 alignment = (m7.a_2) this.alignment;
                    m7.a_2 config = (m7.a_2) this.config;
                    m7.a_2 transitionSpec = (m7.a_2) this.transitionSpec;
                    m7.a_2 popTransitionSpec = (m7.a_2) this.popTransitionSpec;
                    m7.a_2 predictivePopTransitionSpec = (m7.a_2) this.predictivePopTransitionSpec;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 1 does not derive this value from any field; it always passes the
                    // constant 12804103 through q_2.M.
                    int updatedFlags = q_2.M(12804103);
                    // fab is passed first, followed by the context and the flags value. The
                    // remaining six slots follow in the order the kind-1 constructor filled them.
                    app.ui3.Dialogs.showOverflowMenu((functions.Function0) fab, context, flags, (functions.Function0) item, (functions.Function0) alignment, (functions.Function0) config, (functions.Function0) transitionSpec, (functions.Function0) popTransitionSpec, (functions.Function0) predictivePopTransitionSpec, (runtime.Composer) composer, updatedFlags);
                    break;
                }
        }
        return n_2.a;
    }

    /**
     * Kind-1 constructor: the context goes into apps, and the callbacks are mapped in order onto
     * the kind-0 field slots.
     */
    public ScaffoldContentLambda(m7.a_2 fab, Context context, int flags, m7.a_2 item, m7.a_2 alignment, m7.a_2 config, m7.a_2 transitionSpec, m7.a_2 popTransitionSpec, m7.a_2 predictivePopTransitionSpec, int changed) {
        kind = 1;
        this.fab = fab;
        this.apps = context;
        this.flags = flags;
        this.item = item;
        this.alignment = alignment;
        this.config = config;
        this.transitionSpec = transitionSpec;
        this.popTransitionSpec = popTransitionSpec;
        this.predictivePopTransitionSpec = predictivePopTransitionSpec;
    }
}

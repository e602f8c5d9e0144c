/*
 * Composable content callback run for each navigation entry. It builds three provided values: a
 * lifecycle state for the entry, the AnimationDefaults value bound to the content scope, and the
 * entry's animation spec found by class and key. It then calls q_2.b with those values and a
 * composable built from the entry.
 */
package app.ui.animation;

import a7.c0_2;

import androidx.lifecycle.o_2;

import app.disclaimer.u_2;

import f1.n_2;

import java.util.Map;

import n.k_2;

import n7.j_2;
import n7.w_2;

import o.r1_2;

import x0.a0_2;
import x0.o1_2;
import x0.p_2;
import x0.q_2;

public final class NavStateLambda implements m7.g_2 {
    public final r1_2 state;
    public final Map animationSpecs;

    public NavStateLambda(r1_2 state, Map animationSpecs) {
        this.state = state;
        this.animationSpecs = animationSpecs;
    }

    @Override
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        k_2 contentScope = (k_2) scopeArg;
        q4.d_2 entry = (q4.d_2) entryArg;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        r1_2 currentState = state;
        // The entry gets RESUMED only when j_2.b finds state.a.c() matching the current value of
        // state.d; in every other case it gets STARTED.
        o_2 lifecycleState = j_2.b(currentState.a.c(), currentState.d.getValue()) ? o_2.RESUMED : o_2.STARTED;
        o1_2[] providedValues = new o1_2[3];
        i4.a_2 lifecycleValue = p7.a_2.H(lifecycleState, composer);
        providedValues[0] = i4.d_2.a.a(lifecycleValue);
        providedValues[1] = AnimationDefaults.defaultSpec.a(contentScope);
        a0_2 entryLocal = q4.g_2.a;
        kotlin.reflect.KClass entryClass = w_2.a(entry.getClass());
        Object key = entry.getKey();
        // The spec is looked up in animationSpecs through c0_2.W, keyed by the pair of the entry's
        // Kotlin class and its key.
        providedValues[2] = entryLocal.a(c0_2.W(new z6.f_2(entryClass, key), animationSpecs));
        q_2.b(providedValues, n_2.d(-1734941436, new u_2(14, entry), composer), composer, 56);
        return z6.n_2.a;
    }
}

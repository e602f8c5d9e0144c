/*
 * Chooses the b0_2 transition spec for one navigation entry when invoked with a q_2 scope. Three
 * modes are checked in a fixed order: predictive back, then pop, then ordinary forward navigation.
 * Each mode reads a spec from the entry's metadata map b() under its own key. It falls back to the
 * matching spec given to the constructor when the metadata value fails the z_2.d check or yields
 * null.
 */
package app.ui.animation;

import n.b0_2;
import n.q_2;

import n7.z_2;

public final class EnterExitSpecLambda implements m7.c_2 {
    public final boolean predictiveBack;
    public final q4.d_2 entry;
    public final int index;
    public final m7.e_2 predictivePopSpec;
    public final boolean isPop;
    public final m7.c_2 popSpec;
    public final m7.c_2 transitionSpec;

    public EnterExitSpecLambda(boolean predictiveBack, q4.d_2 entry, int index, m7.e_2 predictivePopSpec, boolean isPop, m7.c_2 popSpec, m7.c_2 transitionSpec) {
        this.predictiveBack = predictiveBack;
        this.entry = entry;
        this.index = index;
        this.predictivePopSpec = predictivePopSpec;
        this.isPop = isPop;
        this.popSpec = popSpec;
        this.transitionSpec = transitionSpec;
    }

    @Override
    public final Object i(Object scopeArg) {
        q_2 scope = (q_2) scopeArg;
        m7.e_2 metadataPredictiveSpec = null;
        m7.c_2 metadataSpec = null;
        boolean predictive = predictiveBack;
        q4.d_2 currentEntry = entry;
        // A spec stored in the entry's metadata takes precedence over the default one.
        if (predictive) {
            // Only a value accepted by z_2.d(2, …) is cast to a two-argument spec; any other
            // value, including null, leaves metadataPredictiveSpec null.
            Object value = currentEntry.b().get("predictivePopTransitionSpec");
            if (z_2.d(2, value)) {
                metadataPredictiveSpec = (m7.e_2) value;
            }
            int index = this.index;
            if (metadataPredictiveSpec != null) {
                // The metadata spec receives the scope and the index. A null result is not
                // returned but falls through to predictivePopSpec.
                b0_2 spec = (b0_2) metadataPredictiveSpec.g(scope, index);
                if (spec != null) {
                    return spec;
                }
            }
            Integer boxedIndex = index;
            return (b0_2) predictivePopSpec.g(scope, boxedIndex);
        }
        // isPop is consulted only when predictiveBack is false, so if both flags are set the
        // predictive path wins.
        if (isPop) {
            Object value = currentEntry.b().get("popTransitionSpec");
            if (z_2.d(1, value)) {
                metadataSpec = (m7.c_2) value;
            }
            if (metadataSpec != null) {
                b0_2 spec = (b0_2) metadataSpec.i(scope);
                if (spec != null) {
                    return spec;
                }
            }
            return (b0_2) popSpec.i(scope);
        }
        // Neither predictive nor pop, so this is ordinary forward navigation, again trying the
        // "transitionSpec" metadata entry before the constructor default.
        Object value = currentEntry.b().get("transitionSpec");
        if (z_2.d(1, value)) {
            metadataSpec = (m7.c_2) value;
        }
        if (metadataSpec != null) {
            b0_2 spec = (b0_2) metadataSpec.i(scope);
            if (spec != null) {
                return spec;
            }
        }
        return (b0_2) transitionSpec.i(scope);
    }
}

/*
 * Provides two composable bodies, chosen by variant, over shared preferences and three boolean
 * states. Variant 0 draws a button whose click runs a SnapshotTask holding the prefs and all three
 * states. The default variant reads two of the states and passes three click callbacks to
 * SettingsScreenParts.ToggleSection. Both keep their callbacks in composer slots so they are not
 * rebuilt on every pass, and both skip their body when composer.V is false.
 */
package app.ui4;

import android.content.SharedPreferences;

public final class PrefsComposable implements m7.e_2 {

    public final int variant;
    public final SharedPreferences prefs;
    public final x0.v0_2 notificationsEnabled;
    public final x0.v0_2 systemCaEnabled;
    public final x0.v0_2 rootCaEnabled;

    public PrefsComposable(
        SharedPreferences prefs,
        x0.v0_2 notificationsEnabled,
        x0.v0_2 systemCaEnabled,
        x0.v0_2 rootCaEnabled,
        int variant
    ) {
        this.variant = variant;
        this.prefs = prefs;
        this.notificationsEnabled = notificationsEnabled;
        this.systemCaEnabled = systemCaEnabled;
        this.rootCaEnabled = rootCaEnabled;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When this is false, composer.Y is called in place of the body.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        SharedPreferences prefs = this.prefs;
                        boolean invalid = composer.h(prefs);
                        Object onClick = composer.Q();
                        // The task is first built when the slot holds x0.l_2.a, and is built again
                        // whenever composer.h(prefs) is true.
                        if (invalid || onClick == x0.l_2.a) {
                            // The three states are cast to x0.MutableState, so states of another
                            // type throw ClassCastException here.
                            SnapshotTask task = new SnapshotTask(prefs, (x0.MutableState) this.notificationsEnabled, (x0.MutableState) this.systemCaEnabled, (x0.MutableState) this.rootCaEnabled, 0);
                            composer.p0(task);
                            onClick = task;
                        }
                        u0.u_2.w(
                            (m7.a_2) onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ComposableLambdas.buttonContent,
                            composer,
                            805306368,
                            510
                        );
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        x0.v0_2 notifications = this.notificationsEnabled;
                        // Both states are read on each pass and handed to ToggleSection as its
                        // first two values.
                        boolean notificationsOn = (Boolean) notifications.getValue();
                        x0.s2_2 systemCa = this.systemCaEnabled;
                        boolean systemCaOn = (Boolean) systemCa.getValue();
                        Object notificationsAction = composer.Q();
                        x0.e_2 empty = x0.l_2.a;
                        // The three Q and p0 pairs run in this fixed order on each pass. Skipping
                        // one on some passes would pair later reads with the wrong stored
                        // callback.
                        if (notificationsAction == empty) {
                            notificationsAction = new StateLambda(18, notifications);
                            composer.p0(notificationsAction);
                        }
                        m7.a_2 onNotificationsClick = (m7.a_2) notificationsAction;
                        SharedPreferences prefs = this.prefs;
                        boolean invalid = composer.h(prefs);
                        Object systemCaAction = composer.Q();
                        if (invalid || systemCaAction == empty) {
                            systemCaAction = new PrefsStateLambda(8, prefs, systemCa);
                            composer.p0(systemCaAction);
                        }
                        m7.a_2 onSystemCaClick = (m7.a_2) systemCaAction;
                        Object rootCaAction = composer.Q();
                        if (rootCaAction == empty) {
                            // The root CA callback receives both rootCaEnabled and
                            // notificationsEnabled, and is built only when the slot is empty.
                            rootCaAction = new PairStateLambda(3, this.rootCaEnabled, notifications);
                            composer.p0(rootCaAction);
                        }
                        SettingsScreenParts.ToggleSection(notificationsOn, systemCaOn, onNotificationsClick, onSystemCaClick, (m7.a_2) rootCaAction, composer, 24960);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
        }
    }
}

/*
 * Composable content lambdas for the floating window settings screen. Each level creates a new
 * instance one kind higher that carries the same activity. The innermost level builds a k6_2(4,
 * activity) callback and passes it to floatingWindowSettingsScreen. Every kind returns n_2.a.
 */
package app.settings3;

import com.compose.batteryinfo.activity.FloatingWindowSettingsActivity;

import app.ui.content.b1_2;
import app.ui.content.c1_2;
import app.ui.content.k6_2;
import app.ui.content.n7_2;

import w.i1_2;

import m7.a_2;
import m7.e_2;
import s1.s_2;
import x0.l_2;
import x0.p_2;
import z6.n_2;

/** Kinds 0 and 1 wrap the next kind; kind 2 shows the settings screen. */
public final class FloatingWindowContent implements e_2 {
    public final int kind;
    public final FloatingWindowSettingsActivity activity;

    public FloatingWindowContent(FloatingWindowSettingsActivity floatingWindowSettingsActivity, int kind) {
        this.kind = kind;
        this.activity = floatingWindowSettingsActivity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        final FloatingWindowSettingsActivity floatingWindowSettingsActivity = this.activity;
        kotlin.Unit unit = n_2.a;
        boolean execute = false;
        switch (kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Work happens only when V(flags & 1, (flags & 3) != 2) returns true. For example,
                // flags = 2 gives (0, false), so only Y runs.
                int flags = (Integer) changedArg;
                int i = FloatingWindowSettingsActivity.$stable;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    a6.c_2.a(false, f1.n_2.d(1354837876, new FloatingWindowContent(floatingWindowSettingsActivity, 1), composer), composer, 384);
                } else {
                    composer.Y();
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                int flags2 = (Integer) changedArg;
                int i2 = FloatingWindowSettingsActivity.$stable;
                if (composer2.V(flags2 & 1, (flags2 & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    // Before reaching n7_2.a, the color from composer2.j(c1_2.a) is passed through
                    // s_2.b with 0.95f. The file transfer chain passes that color unchanged.
                    n7_2.a(i1_2.c, null, s_2.b(0.95f, ((b1_2) composer2.j(c1_2.a)).n), 0L, 0.0f, 0.0f, null, f1.n_2.d(-340738737, new FloatingWindowContent(floatingWindowSettingsActivity, 2), composer2), composer2, 12582918, 122);
                } else {
                    composer2.Y();
                }
                return unit;
            default:
                p_2 composer3 = (p_2) composerArg;
                int flags3 = (Integer) changedArg;
                int i3 = FloatingWindowSettingsActivity.$stable;
                if (composer3.V(flags3 & 1, (flags3 & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    // The callback is rebuilt and stored via p0 only when h reports a change for
                    // the activity or Q returns the l_2.a marker. Otherwise the value Q returned
                    // is reused.
                    boolean changed = composer3.h(floatingWindowSettingsActivity);
                    Object rememberedValue = composer3.Q();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new k6_2(4, floatingWindowSettingsActivity);
                        composer3.p0(rememberedValue);
                    }
                    // composer3 is cast to x0.Composer here but to p_2 elsewhere, so the same
                    // object must satisfy both casts.
                    FloatingWindowPrefsKt.floatingWindowSettingsScreen((a_2) rememberedValue, (x0.Composer) composer3, 0);
                } else {
                    composer3.Y();
                }
                return unit;
        }
    }
}

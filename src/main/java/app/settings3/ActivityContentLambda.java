/*
 * Maps an integer index to one of three nested composable bodies for the CPU/GPU floating settings
 * activity. Index 0 wraps index 1, index 1 wraps index 2, and index 2 shows cpuGpuSettingsScreen
 * with a remembered callback built from the activity. Every branch builds its child as a new
 * instance of this class with the same activity, so the activity reaches the innermost screen.
 */
package app.settings3;

import com.compose.batteryinfo.activity.CpuGpuFloatingSettingsActivity;

import app.ui.content.b1_2;
import app.ui.content.c1_2;
import app.ui.content.k6_2;
import app.ui.content.n7_2;

import w.i1_2;

public final class ActivityContentLambda implements m7.e_2 {
    /**
     * Held only so it can be handed to the nested instances and to the remembered k6_2 callback.
     */
    public final CpuGpuFloatingSettingsActivity activity;
    /**
     * Selects the branch in g: 0 and 1 emit wrappers, and any other value emits the settings
     * screen.
     */
    public final int index;

    public ActivityContentLambda(CpuGpuFloatingSettingsActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int i = this.index;
        // The shared unit value that every branch returns.
        kotlin.Unit unit = z6.n_2.a;
        CpuGpuFloatingSettingsActivity cpuGpuFloatingSettingsActivity = this.activity;
        switch (i) {
            case 0: {
                x0.p_2 composer = (x0.p_2) arg1;
                int changed = (Integer) arg2;
                // The content runs only when composer.V returns true; otherwise composer.Y is
                // called instead. For example, changed = 2 passes (0, false), and changed = 3
                // passes (1, true).
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The nested content is this class with index 1, so this wrapper encloses the
                    // index-1 branch.
                    a6.c_2.a(false, f1.n_2.d(1036844276, new ActivityContentLambda(cpuGpuFloatingSettingsActivity, 1), composer), composer, 384);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The color argument is built by s1.s_2.b from 0.95f and the n field of the
                    // value composer.j reads for c1_2.a. The content slot is the index-2 branch.
                    n7_2.a(i1_2.c, null, s1.s_2.b(0.95f, ((b1_2) composer.j(c1_2.a)).n), 0L, 0.0f, 0.0f, null,
                            f1.n_2.d(-658732337, new ActivityContentLambda(cpuGpuFloatingSettingsActivity, 2), composer), composer, 12582918, 122);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                x0.p_2 composer = (x0.p_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Becomes true when the activity differs from the one the composer last
                    // recorded at this point.
                    boolean activityChanged = composer.h(cpuGpuFloatingSettingsActivity);
                    Object remembered = composer.Q();
                    // Remember the callback until the activity instance changes
                    if (activityChanged || remembered == x0.l_2.a) {
                        // A fresh k6_2 is stored with composer.p0, so later passes reuse it from
                        // composer.Q until the activity changes.
                        remembered = new k6_2(2, cpuGpuFloatingSettingsActivity);
                        composer.p0(remembered);
                    }
                    FloatingWindowPrefsKt.cpuGpuSettingsScreen((m7.a_2) remembered, (x0.Composer) composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}

/*
 * Maps lifecycle event ordinals to switch case numbers: ON_PAUSE to 1, ON_RESUME to 2, and every
 * other event to 0. Each entry is guarded, so a missing constant leaves its slot at 0.
 */
package app.ui4;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] ordinals = new int[androidx.lifecycle.n_2.values().length];
        try {
            ordinals[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$androidx$lifecycle$n_2 = ordinals;
    }
}

/*
 * Adapts one of two BatteryScreenUtils calls to a two-argument callback. The constructor taking a
 * String action sets mode 0, and invoke then calls actionRow; the constructor taking a Function0
 * sets mode 1, and invoke then calls actionButton. Both calls get the stored title, busy flag and
 * defaults, the composer argument, and changed | 1 passed through x0.q_2.M. The second invoke
 * argument is ignored and Unit is returned.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionHandler2 implements Function2 {
    public final Object action;
    public final boolean busy;
    public final int changed;
    public final int defaults;
    public final int mode;
    public final String title;

    public ActionHandler2(String title, String action, boolean busy, int changed, int defaults) {
        this.mode = 0;
        this.title = title;
        this.action = action;
        this.busy = busy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0:
                // This String cast holds because only the String constructor sets mode 0.
                BatteryScreenUtils.actionRow(this.title, (String) this.action, this.busy, (x0.p_2) composer, x0.q_2.M(this.changed | 1), this.defaults);
                break;
            default:
                BatteryScreenUtils.actionButton(this.title, this.busy, (Function0) this.action, (x0.p_2) composer, x0.q_2.M(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionHandler2(String title, boolean busy, Function0 action, int changed, int defaults) {
        this.mode = 1;
        this.title = title;
        this.busy = busy;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }
}

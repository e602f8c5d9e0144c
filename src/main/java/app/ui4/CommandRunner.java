/*
 * Two-argument callback that forwards a fixed text and action to one of six functions, chosen by
 * kind. Kinds 0 to 2 go to BugReportParsersKt.R, Z0 and h1, and kinds 3, 4 and above go to
 * ShellUtils.K, T and X. Each call also receives the first argument, cast to x0.p_2, and a value
 * from x0.q_2.M. The second argument is checked but its value is never passed on.
 */
package app.ui4;

import m7.Function0;
import m7.Function2;
import kotlin.Unit;

public final class CommandRunner implements Function2 {

    public final int kind;

    public final String text;
    public final Function0 action;

    public CommandRunner(int ignored, int kind, String text, Function0 action) {
        this.kind = kind;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int i2;
        switch (this.kind) {
            case 0:
                final x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                i2 = x0.q_2.M(49);
                BugReportParsersKt.R(this.text, this.action, composer, i2);
                break;
            case 1:
                final x0.p_2 composer2 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                i2 = x0.q_2.M(49);
                BugReportParsersKt.Z0(this.text, this.action, composer2, i2);
                break;
            case 2:
                final x0.p_2 composer3 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                i2 = x0.q_2.M(49);
                BugReportParsersKt.h1(this.text, this.action, composer3, i2);
                break;
            case 3:
                final x0.p_2 composer4 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                // Kind 3 is the only branch that passes 1 to x0.q_2.M; every other branch passes
                // 49.
                i2 = x0.q_2.M(1);
                ShellUtils.K(this.text, this.action, composer4, i2);
                break;
            case 4:
                final x0.p_2 composer5 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                i2 = x0.q_2.M(49);
                ShellUtils.T(this.text, this.action, composer5, i2);
                break;
            // Any kind above 4, and any negative kind, reaches ShellUtils.X.
            default:
                final x0.p_2 composer6 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                i2 = x0.q_2.M(49);
                ShellUtils.X(this.text, this.action, composer6, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}

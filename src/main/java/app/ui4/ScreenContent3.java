/*
 * Draws a panel from a captured icon, text, detail and action, using screenPanel for id 0 and
 * shellPanel for any other id.
 */
package app.ui4;

import m7.Function0;
import m7.Function2;
import x0.Composer;
import kotlin.Unit;

public final /* synthetic */ class ScreenContent3 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Function0 f$0;
    public final /* synthetic */ z1.f_2 f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ String f$3;

    public /* synthetic */ ScreenContent3(z1.f_2 icon, String text, String detail, Function0 function0, int flags, int classId) {
        this.$r8$classId = classId;
        this.f$1 = icon;
        this.f$2 = text;
        this.f$3 = detail;
        this.f$0 = function0;
    }

    @Override // m7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags come from the constant 433 and not from the caller's value, so every
                // call passes the same flags to the panel.
                int changedFlags = x0.q_2.updateChangedFlags(433);
                BugReportParsersKt.screenPanel(this.f$1, this.f$2, this.f$3, this.f$0, composer, changedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = x0.q_2.updateChangedFlags(433);
                ShellUtils.shellPanel(this.f$1, this.f$2, this.f$3, this.f$0, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

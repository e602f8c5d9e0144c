package app.settings3;

import app.ui.PanelContent;
import app.ui3.Dialogs;
import app.ui3.AppButtons;
import app.ui3.FloatSettings;
import app.ui4.BugReportParsersKt;
import app.ui4.Icons;
import app.ui4.ScreenContentLambda;
import app.ui.content.a0_2;
import app.ui.content.b1_2;
import app.ui.content.c1_2;
import app.ui.content.r9;
import app.ui.content.t;
import app.ui.content.u_2;
import app.ui.content.z_2;
import w.a1_2;
import x0.p_2;
import x0.q_2;

/**
 * One class stands in for many small UI callbacks: kind picks which body g runs, and block is the
 * single callback handed to that body. Kinds 1, 4 and 20 are built here by kinds 2, 5 and 19, so
 * renumbering a case has to update those constructors too.
 */
public final class SettingsScreenContent implements m7.e_2 {
    public final int kind;
    public final m7.a_2 block;

    public SettingsScreenContent(m7.a_2 function0, int kind) {
        this.kind = kind;
        this.block = function0;
    }

    /**
     * The first int is not stored. Only kind and function0 matter, so this constructor behaves the
     * same as the two-argument one.
     */
    public SettingsScreenContent(int ignored, int kind, m7.a_2 function0) {
        this.kind = kind;
        this.block = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Any kind above 28 lands in default, so an unknown kind silently renders the second
        // screen title instead of failing.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // The value passed through q_2.M differs by case (1 here, 7 for the dialog and
                // parser screens). It is forwarded unchanged, so keep each case's number when
                // moving code between cases.
                int cpuGpuFlags = 1;
                kotlin.Unit unit = z6.n_2.a;
                FloatingWindowPrefsKt.cpuGpuSettingsScreen(this.block, (x0.Composer) composer, q_2.M(cpuGpuFlags));
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The low two bits of obj2 decide whether this body runs. When V returns false, Y
                // is called instead and nothing inside the branch is emitted. Every two-argument
                // case repeats this same guard.
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The trailing 1572864 and 62 are fixed flags passed alongside the six
                    // explicit arguments. Changing which of those arguments are given requires
                    // changing these numbers together with them.
                    u_2.j(this.block, null, false, null, null, FloatingWindowPrefsKt.cpuGpuSettingsLambda, composer2, 1572864, 62);
                } else {
                    composer2.Y();
                }
                return z6.n_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // This passes a new instance of kind 1 with the same block, so the content
                    // lambda and this case share one callback. The literal passed to f1.n_2.d is a
                    // per-site key, so each call site keeps its own distinct number.
                    t.c(FloatingWindowPrefsKt.colorPickerLambda, null, f1.n_2.d(-1432122190, new SettingsScreenContent(this.block, 1), composer3), null, 0.0f, null, null, composer3, 390, 250);
                } else {
                    composer3.Y();
                }
                return z6.n_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                int floatingFlags = 1;
                kotlin.Unit unit2 = z6.n_2.a;
                FloatingWindowPrefsKt.floatingWindowSettingsScreen(this.block, (x0.Composer) composer4, q_2.M(floatingFlags));
                return unit2;
            case 4:
                p_2 composer5 = (p_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.V(intValue5 & 1, (intValue5 & 3) != 2)) {
                    u_2.j(this.block, null, false, null, null, FloatingWindowPrefsKt.alphaLambda, composer5, 1572864, 62);
                } else {
                    composer5.Y();
                }
                return z6.n_2.a;
            case 5:
                p_2 composer6 = (p_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.V(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // This mirrors case 2 but nests kind 4, with its own key.
                    t.c(FloatingWindowPrefsKt.ratioLambda, null, f1.n_2.d(-856936150, new SettingsScreenContent(this.block, 4), composer6), null, 0.0f, null, null, composer6, 390, 250);
                } else {
                    composer6.Y();
                }
                return z6.n_2.a;
            case 6:
                p_2 composer7 = (p_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.V(intValue7 & 1, (intValue7 & 3) != 2)) {
                    u_2.w(this.block, null, false, null, null, null, Dialogs.welcomeTitleStyle, composer7, 805306368, 510);
                } else {
                    composer7.Y();
                }
                return z6.n_2.a;
            case 7:
                p_2 composer8 = (p_2) obj;
                int welcomeFlags = 7;
                kotlin.Unit unit3 = z6.n_2.a;
                Dialogs.showWelcomeDialog(this.block, (x0.Composer) composer8, q_2.M(welcomeFlags));
                return unit3;
            case 8:
                p_2 composer9 = (p_2) obj;
                kotlin.Unit unit4 = z6.n_2.a;
                Dialogs.showSettingsDialog(this.block, (x0.Composer) composer9, q_2.M(7));
                return unit4;
            case 9:
                p_2 composer10 = (p_2) obj;
                kotlin.Unit unit5 = z6.n_2.a;
                FloatSettings.showFileSelectionDialog(this.block, (runtime.ComposerImpl) composer10, q_2.M(7));
                return unit5;
            case 10:
                p_2 composer11 = (p_2) obj;
                kotlin.Unit unit6 = z6.n_2.a;
                AppButtons.showDownloadDialog((m7.Function0) this.block, (x0.Composer) composer11, q_2.M(7));
                return unit6;
            case 11:
                p_2 composer12 = (p_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.V(intValue12 & 1, (intValue12 & 3) != 2)) {
                    u_2.w(this.block, null, false, null, null, null, Dialogs.listItemStyle, composer12, 805306368, 510);
                } else {
                    composer12.Y();
                }
                return z6.n_2.a;
            case 12:
                p_2 composer13 = (p_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.V(intValue13 & 1, (intValue13 & 3) != 2)) {
                    u_2.w(this.block, null, false, null, null, null, Dialogs.toggleStyle, composer13, 805306368, 510);
                } else {
                    composer13.Y();
                }
                return z6.n_2.a;
            case 13:
                p_2 composer14 = (p_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.V(intValue14 & 1, (intValue14 & 3) != 2)) {
                    u_2.w(this.block, null, false, null, null, null, Dialogs.sliderStyle, composer14, 805306368, 510);
                } else {
                    composer14.Y();
                }
                return z6.n_2.a;
            case 14:
                p_2 composer15 = (p_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.V(intValue15 & 1, (intValue15 & 3) != 2)) {
                    u_2.w(this.block, null, false, null, null, null, Dialogs.gestureToggleStyle, composer15, 805306368, 510);
                } else {
                    composer15.Y();
                }
                return z6.n_2.a;
            case 15:
                p_2 composer16 = (p_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.V(intValue16 & 1, (intValue16 & 3) != 2)) {
                    u_2.w(this.block, null, false, null, null, null, Dialogs.pickerButtonStyle, composer16, 805306368, 510);
                } else {
                    composer16.Y();
                }
                return z6.n_2.a;
            case 16:
                p_2 composer17 = (p_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.V(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // The modifier uses a 1.0f fraction, and spacing 16 is fed both to the padding
                    // call and to d0.e_2.a, so the two stay equal. The inner content is a
                    // PanelContent of kind 2 sharing this block.
                    l1.r_2 modifier = w.i1_2.e(l1.o_2.a, 1.0f);
                    float spacing = 16;
                    u_2.c(w.c_2.r(modifier, spacing), d0.e_2.a(spacing), u_2.x(((b1_2) composer17.j(c1_2.a)).p, composer17, 0), u_2.y(8, 62), null, f1.n_2.d(-1004717821, new PanelContent(this.block, 2), composer17), composer17, 196614, 16);
                } else {
                    composer17.Y();
                }
                return z6.n_2.a;
            case 17:
                p_2 composer18 = (p_2) obj;
                int dismissFlags = 1;
                kotlin.Unit unit7 = z6.n_2.a;
                Dialogs.showDismissSheet(this.block, (x0.Composer) composer18, q_2.M(dismissFlags));
                return unit7;
            case 18:
                p_2 composer19 = (p_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.V(intValue19 & 1, (intValue19 & 3) != 2)) {
                    u_2.w(this.block, null, false, null, null, null, Dialogs.toolFooterStyle, composer19, 805306368, 510);
                } else {
                    composer19.Y();
                }
                return z6.n_2.a;
            case 19:
                p_2 composer20 = (p_2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.V(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // The navigation icon is kind 20 of this class, so the back action runs the
                    // same block that was given to this title bar. appBarHeight is read but never
                    // passed on.
                    f1.h_2 navigationIcon = f1.n_2.d(1454672641, new SettingsScreenContent(this.block, 20), composer20);
                    float appBarHeight = r9.a;
                    t.a(Icons.screenTitle, null, navigationIcon, null, 0.0f, null, r9.d(((b1_2) composer20.j(c1_2.a)).a, ((b1_2) composer20.j(c1_2.a)).b, ((b1_2) composer20.j(c1_2.a)).b, 0L, composer20, 50), composer20, 390, 186);
                } else {
                    composer20.Y();
                }
                return z6.n_2.a;
            case 20:
                p_2 composer21 = (p_2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.V(intValue21 & 1, (intValue21 & 3) != 2)) {
                    u_2.j(this.block, null, false, null, null, Icons.backIcon, composer21, 1572864, 62);
                } else {
                    composer21.Y();
                }
                return z6.n_2.a;
            case 21:
                p_2 composer22 = (p_2) obj;
                int reportsFlags = 7;
                kotlin.Unit unit8 = z6.n_2.a;
                BugReportParsersKt.reportsScreen(this.block, composer22, q_2.M(reportsFlags));
                return unit8;
            case 22:
                p_2 composer23 = (p_2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.V(intValue23 & 1, (intValue23 & 3) != 2)) {
                    u_2.j(this.block, null, false, null, null, Icons.actionIcon, composer23, 1572864, 62);
                } else {
                    composer23.Y();
                }
                return z6.n_2.a;
            case 23:
                p_2 composer24 = (p_2) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.V(intValue24 & 1, (intValue24 & 3) != 2)) {
                    u_2.w(this.block, null, false, null, null, null, Icons.textButtonLabel, composer24, 805306368, 510);
                } else {
                    composer24.Y();
                }
                return z6.n_2.a;
            case 24:
                p_2 composer25 = (p_2) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.V(intValue25 & 1, (intValue25 & 3) != 2)) {
                    u_2.j(this.block, null, false, null, null, Icons.extraActionIcon, composer25, 1572864, 62);
                } else {
                    composer25.Y();
                }
                return z6.n_2.a;
            case 25:
                p_2 composer26 = (p_2) obj;
                int parsersFlags = 7;
                kotlin.Unit unit9 = z6.n_2.a;
                BugReportParsersKt.parsersScreen(this.block, composer26, q_2.M(parsersFlags));
                return unit9;
            case 26:
                p_2 composer27 = (p_2) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.V(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // defaultPadding is read but not used. Only buttonColors, built from the
                    // theme's w colour with the flag value 14, reaches u_2.b.
                    a1_2 defaultPadding = a0_2.a;
                    z_2 buttonColors = (z_2) a0_2.a(((b1_2) composer27.j(c1_2.a)).w, 0L, 0L, composer27, 14);
                    u_2.b(this.block, null, false, null, buttonColors, null, null, null, Icons.buttonLabel, composer27, 805306368, 494);
                } else {
                    composer27.Y();
                }
                return z6.n_2.a;
            case 27:
                p_2 composer28 = (p_2) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.V(intValue28 & 1, (intValue28 & 3) != 2)) {
                    u_2.w(this.block, null, false, null, null, null, Icons.secondTextButtonLabel, composer28, 805306368, 510);
                } else {
                    composer28.Y();
                }
                return z6.n_2.a;
            case 28:
                p_2 composer29 = (p_2) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.V(intValue29 & 1, (intValue29 & 3) != 2)) {
                    u_2.w(this.block, null, false, null, null, null, Icons.thirdTextButtonLabel, composer29, 805306368, 510);
                } else {
                    composer29.Y();
                }
                return z6.n_2.a;
            default:
                p_2 composer30 = (p_2) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.V(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // This is like case 19, but the icon comes from ScreenContentLambda kind 1
                    // rather than this class.
                    f1.h_2 screenNavigationIcon = f1.n_2.d(-1811066687, new ScreenContentLambda(this.block, 1), composer30);
                    float screenAppBarHeight = r9.a;
                    t.a(Icons.secondScreenTitle, null, screenNavigationIcon, null, 0.0f, null, r9.d(((b1_2) composer30.j(c1_2.a)).a, ((b1_2) composer30.j(c1_2.a)).b, ((b1_2) composer30.j(c1_2.a)).b, 0L, composer30, 50), composer30, 390, 186);
                } else {
                    composer30.Y();
                }
                return z6.n_2.a;
        }
    }
}

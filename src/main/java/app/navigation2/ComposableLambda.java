/*
 * Supplies destination bodies from one class: kind, fixed at construction, picks a branch in c(),
 * and each branch builds its callbacks around the shared backStack and passes them to one screen
 * function. The callback classes are ActionTask, ActionTask2, ActionLambda, ActionLambda2,
 * ScreenItemsProvider or StackCallback, each given a numeric code. Every branch returns z6.n_2.a,
 * so callers get the same result whichever screen was shown.
 */
package app.navigation2;

import app.callbacks.StackCallback;
import app.settings4.SettingsScreensKt;
import app.ui4.BatteryInfoUtil;
import app.ui4.BugReportParsersKt;
import app.ui4.InfoScreenUtils;
import app.ui4.ScreenInfoUtils;
import app.ui4.ShellUtils;
import app.ui4.TofSensorScreens;
import app.ui4.ThermalInfoUi;
import app.ui4.ToolsScreen;

// Screen content for the navigation destinations; kind selects the screen.
// Each callback is remembered once per composition and bound to the back stack.
public class ComposableLambda implements m7.f_2 {
    /**
     * Chooses the branch in c(). Values 0 to 18 have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Passed to every callback object any branch creates, so all of them hold the same stack
     * object the constructor received.
     */
    public final j1.u_2 backStack;

    public ComposableLambda(j1.u_2 backStack, int kind) {
        this.kind = kind;
        this.backStack = backStack;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            // Passes one ActionTask with code 0. The same class with other codes also serves cases
            // 3, 4, 9, 10, 11, 14 and 17.
            case 0: {
                x0.p_2 composer = (x0.p_2) obj2;
                n7.j_2.f(obj, "it");
                Object remembered = composer.Q();
                // A new callback is built and handed to composer.p0 only when composer.Q() yields
                // the x0.l_2.a marker. Otherwise the object it returned is passed on unchanged.
                if (remembered == x0.l_2.a) {
                    remembered = new ActionTask(backStack, 0);
                    composer.p0(remembered);
                }
                BugReportParsersKt.BugReportScreen((m7.a_2) remembered, composer, 6);
                return z6.n_2.a;
            }
            // ScreenItemsProvider with code 19 is the callback here; case 15 uses the same class
            // with code 18.
            case 1: {
                x0.p_2 composer = (x0.p_2) obj2;
                n7.j_2.f(obj, "it");
                Object remembered = composer.Q();
                if (remembered == x0.l_2.a) {
                    remembered = new ScreenItemsProvider(backStack, 19);
                    composer.p0(remembered);
                }
                SettingsScreensKt.settingsScreen((m7.a_2) remembered, composer, 6);
                return z6.n_2.a;
            }
            // ActionLambda with code 19. Cases 5, 7, 8 and 18 build the same class with codes 18,
            // 13 to 16, 17 and 8 to 11.
            case 2: {
                x0.p_2 composer = (x0.p_2) obj2;
                n7.j_2.f(obj, "it");
                Object remembered = composer.Q();
                if (remembered == x0.l_2.a) {
                    remembered = new ActionLambda(backStack, 19);
                    composer.p0(remembered);
                }
                ShellUtils.ShellScreen((m7.a_2) remembered, composer, 6);
                return z6.n_2.a;
            }
            // ActionTask with code 24. Cases 2, 3, 4, 7, 9, 18 and default all call ShellUtils
            // screens, but each binds its own class and code.
            case 3: {
                x0.p_2 composer = (x0.p_2) obj2;
                n7.j_2.f(obj, "it");
                Object remembered = composer.Q();
                if (remembered == x0.l_2.a) {
                    remembered = new ActionTask(backStack, 24);
                    composer.p0(remembered);
                }
                ShellUtils.ShellCommandScreen((m7.a_2) remembered, composer, 6);
                return z6.n_2.a;
            }
            case 4: {
                x0.p_2 composer = (x0.p_2) obj2;
                n7.j_2.f(obj, "it");
                Object remembered = composer.Q();
                if (remembered == x0.l_2.a) {
                    remembered = new ActionTask(backStack, 27);
                    composer.p0(remembered);
                }
                ShellUtils.ShellOutputScreen((m7.a_2) remembered, composer, 6);
                return z6.n_2.a;
            }
            // The callback is cast to functions.Function0 and the composer to runtime.Composer.
            // obj2 must therefore be a runtime.Composer as well as an x0.p_2, or the cast throws
            // ClassCastException.
            case 5: {
                x0.p_2 composer = (x0.p_2) obj2;
                n7.j_2.f(obj, "it");
                Object remembered = composer.Q();
                if (remembered == x0.l_2.a) {
                    remembered = new ActionLambda(backStack, 18);
                    composer.p0(remembered);
                }
                TofSensorScreens.TofScreen((functions.Function0) remembered, (runtime.Composer) composer, 6);
                return z6.n_2.a;
            }
            // Same cast pattern as case 5, using ActionTask2 with code 4 and a fully qualified
            // call into ThermalInfoUi.
            case 6: {
                x0.p_2 composer = (x0.p_2) obj2;
                n7.j_2.f(obj, "it");
                Object remembered = composer.Q();
                if (remembered == x0.l_2.a) {
                    remembered = new ActionTask2(backStack, 4);
                    composer.p0(remembered);
                }
                app.ui4.ThermalInfoUi.cpuGpuInfoScreen((functions.Function0) remembered, (runtime.Composer) composer, 6);
                return z6.n_2.a;
            }
            // Five callbacks are fetched one after another, each with its own marker check, and
            // passed in that order. The first four are ActionLambda objects with codes 13 to 16,
            // typed m7.a_2; the fifth is ActionLambda2 with code 3, typed m7.c_2.
            case 7: {
                x0.p_2 composer = (x0.p_2) obj2;
                n7.j_2.f(obj, "it");
                Object first = composer.Q();
                if (first == x0.l_2.a) {
                    first = new ActionLambda(backStack, 13);
                    composer.p0(first);
                }
                Object second = composer.Q();
                if (second == x0.l_2.a) {
                    second = new ActionLambda(backStack, 14);
                    composer.p0(second);
                }
                Object third = composer.Q();
                if (third == x0.l_2.a) {
                    third = new ActionLambda(backStack, 15);
                    composer.p0(third);
                }
                Object fourth = composer.Q();
                if (fourth == x0.l_2.a) {
                    fourth = new ActionLambda(backStack, 16);
                    composer.p0(fourth);
                }
                Object fifth = composer.Q();
                if (fifth == x0.l_2.a) {
                    fifth = new ActionLambda2(backStack, 3);
                    composer.p0(fifth);
                }
                ShellUtils.ShellMenuScreen((m7.a_2) first, (m7.a_2) second, (m7.a_2) third, (m7.a_2) fourth, (m7.c_2) fifth, composer, 28086);
                return z6.n_2.a;
            }
            case 8: {
                x0.p_2 composer = (x0.p_2) obj2;
                n7.j_2.f(obj, "it");
                Object remembered = composer.Q();
                if (remembered == x0.l_2.a) {
                    remembered = new ActionLambda(backStack, 17);
                    composer.p0(remembered);
                }
                BatteryInfoUtil.BatteryInfoContent((m7.a_2) remembered, composer, 6);
                return z6.n_2.a;
            }
            case 9: {
                x0.p_2 composer = (x0.p_2) obj2;
                n7.j_2.f(obj, "it");
                Object remembered = composer.Q();
                if (remembered == x0.l_2.a) {
                    remembered = new ActionTask(backStack, 10);
                    composer.p0(remembered);
                }
                ShellUtils.ShellInfoScreen((m7.a_2) remembered, composer, 6);
                return z6.n_2.a;
            }
            // The callback goes in as kotlin.jvm.functions.Function0 rather than m7.a_2, so the
            // ActionTask object must be castable to that type.
            case 10: {
                x0.p_2 composer = (x0.p_2) obj2;
                n7.j_2.f(obj, "it");
                Object remembered = composer.Q();
                if (remembered == x0.l_2.a) {
                    remembered = new ActionTask(backStack, 16);
                    composer.p0(remembered);
                }
                ScreenInfoUtils.ScreenPage((kotlin.jvm.functions.Function0) remembered, composer, 6);
                return z6.n_2.a;
            }
            // Two ActionTask callbacks, codes 25 then 26, are fetched in that order and become the
            // first and second arguments.
            case 11: {
                x0.p_2 composer = (x0.p_2) obj2;
                n7.j_2.f(obj, "it");
                Object first = composer.Q();
                if (first == x0.l_2.a) {
                    first = new ActionTask(backStack, 25);
                    composer.p0(first);
                }
                Object second = composer.Q();
                if (second == x0.l_2.a) {
                    second = new ActionTask(backStack, 26);
                    composer.p0(second);
                }
                InfoScreenUtils.InfoScreen((m7.a_2) first, (m7.a_2) second, composer, 54);
                return z6.n_2.a;
            }
            // ParserScreen receives the callback, null for its second and third arguments, and two
            // trailing ints of 6.
            case 12: {
                x0.p_2 composer = (x0.p_2) obj2;
                n7.j_2.f(obj, "it");
                Object remembered = composer.Q();
                if (remembered == x0.l_2.a) {
                    remembered = new ActionTask2(backStack, 5);
                    composer.p0(remembered);
                }
                BugReportParsersKt.ParserScreen((m7.a_2) remembered, null, null, composer, 6, 6);
                return z6.n_2.a;
            }
            // The second callback is a StackCallback built with 2 before backStack, unlike the
            // other classes which take backStack first. It is passed as m7.g_2 rather than m7.a_2.
            case 13: {
                x0.p_2 composer = (x0.p_2) obj2;
                n7.j_2.f(obj, "it");
                Object first = composer.Q();
                if (first == x0.l_2.a) {
                    first = new ActionTask2(backStack, 8);
                    composer.p0(first);
                }
                Object second = composer.Q();
                if (second == x0.l_2.a) {
                    second = new StackCallback(2, backStack);
                    composer.p0(second);
                }
                BugReportParsersKt.BugReportListScreen((m7.a_2) first, (m7.g_2) second, composer, 54);
                return z6.n_2.a;
            }
            case 14: {
                x0.p_2 composer = (x0.p_2) obj2;
                n7.j_2.f(obj, "it");
                Object remembered = composer.Q();
                if (remembered == x0.l_2.a) {
                    remembered = new ActionTask(backStack, 6);
                    composer.p0(remembered);
                }
                BugReportParsersKt.ReportSummaryScreen((m7.a_2) remembered, composer, 6);
                return z6.n_2.a;
            }
            case 15: {
                x0.p_2 composer = (x0.p_2) obj2;
                n7.j_2.f(obj, "it");
                Object remembered = composer.Q();
                if (remembered == x0.l_2.a) {
                    remembered = new ScreenItemsProvider(backStack, 18);
                    composer.p0(remembered);
                }
                ThermalInfoUi.ThermalInfoScreen((m7.a_2) remembered, composer, 6);
                return z6.n_2.a;
            }
            // Nine ActionTask2 callbacks with consecutive codes 10 to 18 are fetched first to
            // ninth and passed in that same order. Code n therefore lands in argument position n -
            // 9; for example, code 14 is the fifth argument.
            case 16: {
                x0.p_2 composer = (x0.p_2) obj2;
                n7.j_2.f(obj, "it");
                Object first = composer.Q();
                if (first == x0.l_2.a) {
                    first = new ActionTask2(backStack, 10);
                    composer.p0(first);
                }
                Object second = composer.Q();
                if (second == x0.l_2.a) {
                    second = new ActionTask2(backStack, 11);
                    composer.p0(second);
                }
                Object third = composer.Q();
                if (third == x0.l_2.a) {
                    third = new ActionTask2(backStack, 12);
                    composer.p0(third);
                }
                Object fourth = composer.Q();
                if (fourth == x0.l_2.a) {
                    fourth = new ActionTask2(backStack, 13);
                    composer.p0(fourth);
                }
                Object fifth = composer.Q();
                if (fifth == x0.l_2.a) {
                    fifth = new ActionTask2(backStack, 14);
                    composer.p0(fifth);
                }
                Object sixth = composer.Q();
                if (sixth == x0.l_2.a) {
                    sixth = new ActionTask2(backStack, 15);
                    composer.p0(sixth);
                }
                Object seventh = composer.Q();
                if (seventh == x0.l_2.a) {
                    seventh = new ActionTask2(backStack, 16);
                    composer.p0(seventh);
                }
                Object eighth = composer.Q();
                if (eighth == x0.l_2.a) {
                    eighth = new ActionTask2(backStack, 17);
                    composer.p0(eighth);
                }
                Object ninth = composer.Q();
                if (ninth == x0.l_2.a) {
                    ninth = new ActionTask2(backStack, 18);
                    composer.p0(ninth);
                }
                BugReportParsersKt.BugReportMenuScreen((m7.a_2) first, (m7.a_2) second, (m7.a_2) third, (m7.a_2) fourth, (m7.a_2) fifth, (m7.a_2) sixth, (m7.a_2) seventh, (m7.a_2) eighth, (m7.a_2) ninth, composer, 115043766);
                return z6.n_2.a;
            }
            // The composer is cast to x0.ComposerImpl for ToolsPage, so obj2 must be that class
            // here or a ClassCastException follows.
            case 17: {
                x0.p_2 composer = (x0.p_2) obj2;
                n7.j_2.f(obj, "it");
                Object remembered = composer.Q();
                if (remembered == x0.l_2.a) {
                    remembered = new ActionTask(backStack, 11);
                    composer.p0(remembered);
                }
                ToolsScreen.ToolsPage((m7.a_2) remembered, (x0.ComposerImpl) composer, 6);
                return z6.n_2.a;
            }
            // Four ActionLambda callbacks, codes 8 to 11, are fetched and passed in ascending
            // order.
            case 18: {
                x0.p_2 composer = (x0.p_2) obj2;
                n7.j_2.f(obj, "it");
                Object first = composer.Q();
                if (first == x0.l_2.a) {
                    first = new ActionLambda(backStack, 8);
                    composer.p0(first);
                }
                Object second = composer.Q();
                if (second == x0.l_2.a) {
                    second = new ActionLambda(backStack, 9);
                    composer.p0(second);
                }
                Object third = composer.Q();
                if (third == x0.l_2.a) {
                    third = new ActionLambda(backStack, 10);
                    composer.p0(third);
                }
                Object fourth = composer.Q();
                if (fourth == x0.l_2.a) {
                    fourth = new ActionLambda(backStack, 11);
                    composer.p0(fourth);
                }
                ShellUtils.ShellToolsScreen((m7.a_2) first, (m7.a_2) second, (m7.a_2) third, (m7.a_2) fourth, composer, 3510);
                return z6.n_2.a;
            }
            // Reached for kind 19 and above or below 0, and binds ActionTask2 with code 1.
            default: {
                x0.p_2 composer = (x0.p_2) obj2;
                n7.j_2.f(obj, "it");
                Object remembered = composer.Q();
                if (remembered == x0.l_2.a) {
                    remembered = new ActionTask2(backStack, 1);
                    composer.p0(remembered);
                }
                ShellUtils.ShellSettingsScreen((m7.a_2) remembered, composer, 6);
                return z6.n_2.a;
            }
        }
    }
}

/*
 * Runs one click action chosen by caseIndex. Cases 0, 1, 2 and any value other than 5 or 6 launch
 * a SystemUpdateToggle coroutine on the stored scope with selector 0, 1, 2 or 3. Cases 5 and 6
 * hand a MIME type to the launcher instead. The two constructors fill disjoint fields, so each
 * instance can serve only its own group of cases.
 */
package app.ui4;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import functions.Function0;
import runtime.MutableState;

public class LaunchActionLambda implements Function0 {


    /**
     * Values 0 to 2 map to toggle selectors 0 to 2, 5 and 6 to the launcher, and every other value
     * to selector 3.
     */
    public final int caseIndex;
    public final CoroutineScope scope;
    public final MutableState stateOne;
    public final MutableState stateTwo;
    public final MutableState stateThree;
    public final MutableState stateFour;
    public final MutableState stateFive;
    /**
     * Set only by the launcher constructor; null otherwise.
     */
    public final c.l_2 launcher;

    /**
     * Leaves launcher null, so instances built here must not be invoked with caseIndex 5 or 6,
     * which dereference it.
     */
    public LaunchActionLambda(CoroutineScope scope, MutableState stateOne, MutableState stateTwo, MutableState stateThree, MutableState stateFour, MutableState stateFive, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.launcher = null;
    }

    /**
     * caseIndex 5 and 6 open the file picker of the installer screen: 5 for APK files, 6 for any
     * file (.apks archives have no registered type).
     */
    public LaunchActionLambda(c.l_2 launcher, int caseIndex) {
        this.caseIndex = caseIndex;
        // Scope and states stay null here, so only caseIndex 5 or 6 may be invoked; any other
        // value would pass a null scope to launch.
        this.scope = null;
        this.stateOne = null;
        this.stateTwo = null;
        this.stateThree = null;
        this.stateFour = null;
        this.stateFive = null;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        CoroutineScope coroutineScope = this.scope;
        MutableState first = this.stateOne;
        MutableState second = this.stateTwo;
        MutableState third = this.stateThree;
        MutableState fourth = this.stateFour;
        MutableState fifth = this.stateFive;

        switch (index) {
            case 0: {
                // A fresh toggle is created on each invocation, so every call starts its own
                // coroutine with the five states captured at that moment.
                SystemUpdateToggle systemUpdateToggle = new SystemUpdateToggle(
                        first,
                        second,
                        third,
                        fourth,
                        fifth,
                        0
                );
                // The lambda adapts the toggle's invoke to launch's block type by casting the
                // scope and the continuation.
                CoroutineBuilders.launch(coroutineScope, null, (s, c) -> systemUpdateToggle.invoke((CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
                break;
            }
            case 1: {
                SystemUpdateToggle systemUpdateToggle = new SystemUpdateToggle(
                        first,
                        second,
                        third,
                        fourth,
                        fifth,
                        1
                );
                CoroutineBuilders.launch(coroutineScope, null, (s, c) -> systemUpdateToggle.invoke((CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
                break;
            }
            case 2: {
                SystemUpdateToggle systemUpdateToggle = new SystemUpdateToggle(
                        first,
                        second,
                        third,
                        fourth,
                        fifth,
                        2
                );
                CoroutineBuilders.launch(coroutineScope, null, (s, c) -> systemUpdateToggle.invoke((CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
                break;
            }
            case 5:
                this.launcher.A("application/vnd.android.package-archive");
                break;
            case 6:
                this.launcher.A("*/*");
                break;
            // Catches every caseIndex outside 0, 1, 2, 5 and 6, for example 3 or 4, and runs
            // selector 3.
            default:
                SystemUpdateToggle systemUpdateToggle = new SystemUpdateToggle(
                        first,
                        second,
                        third,
                        fourth,
                        fifth,
                        3
                );
                CoroutineBuilders.launch(coroutineScope, null, (s, c) -> systemUpdateToggle.invoke((CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
                break;
        }

        return Unit.INSTANCE;
    }
}

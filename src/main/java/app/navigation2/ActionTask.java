/*
 * A no-argument callback whose invoke picks one action by the int kind fixed at construction, and
 * every action works on the same j1.u_2 items object. Most kinds pass items to a7.u_2.n0. Kinds 5,
 * 9, 13, 14, 15, 18 to 21 and 26 instead add a route object to items: a fresh LogListWithExpand
 * for kind 5, and a shared DEFAULT or INSTANCE object for the others. Every path returns
 * Unit.INSTANCE, so the caller sees only the side effect on items.
 */
package app.navigation2;

import m7.Function0;
import kotlin.Unit;

public final class ActionTask implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases. Any other value, such as
     * 29 or a negative number, falls to the default, which does the same as kind 0.
     */
    public final int kind;
    /**
     * Shared with whoever built this task. invoke never replaces it; it only passes it on or adds
     * to it, so every effect lands in that same object.
     */
    public final j1.u_2 items;

    /**
     * Arguments come items first, then kind, while ComposeDispatcher's constructor takes kind
     * first. The kind is not range-checked here; an unknown value only shows up later as the
     * default branch.
     */
    public ActionTask(j1.u_2 items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // Example: ComposeDispatcher's screen-time branch builds ActionTask(items, 3), which
        // reaches case 3 and calls a7.u_2.n0(items).
        switch (this.kind) {
            case 0: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
            case 1: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
            case 2: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
            case 3: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
            case 4: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
            case 5: {
                j1.u_2 localState = this.items;
                // A new LogListWithExpand is built on every call, so invoking this task twice adds
                // two distinct objects. The other adding cases reuse one shared instance each
                // time.
                LogListWithExpand logList = new LogListWithExpand();
                localState.add(logList);
                break;
            }
            case 6: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
            case 7: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
            case 8: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
            case 9: {
                j1.u_2 localState = this.items;
                localState.add(AppCache.DEFAULT);
                break;
            }
            case 10: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
            case 11: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
            case 12: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
            case 13: {
                j1.u_2 localState = this.items;
                localState.add(AppButtons.INSTANCE);
                break;
            }
            case 14: {
                j1.u_2 localState = this.items;
                localState.add(SystemAudioScreen.INSTANCE);
                break;
            }
            case 15: {
                j1.u_2 localState = this.items;
                localState.add(SystemWallpaperScreen.INSTANCE);
                break;
            }
            case 16: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
            case 17: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
            case 18: {
                j1.u_2 localState = this.items;
                localState.add(AppCompileStatusScreen.INSTANCE);
                break;
            }
            case 19: {
                j1.u_2 localState = this.items;
                localState.add(ShizukuNotificationManager.INSTANCE);
                break;
            }
            case 20: {
                j1.u_2 localState = this.items;
                localState.add(ShizukuBatteryStats.INSTANCE);
                break;
            }
            case 21: {
                j1.u_2 localState = this.items;
                localState.add(ShizukuApkInstaller.INSTANCE);
                break;
            }
            case 22: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
            case 23: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
            case 24: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
            case 25: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
            case 26: {
                j1.u_2 localState = this.items;
                localState.add(MainRoute.DEFAULT);
                break;
            }
            case 27: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
            case 28: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
            // Reached for any kind outside 0 to 28. ComposeDispatcher's default branch builds an
            // ActionTask with kind 29, which lands here and passes items to a7.u_2.n0.
            default: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
        }
        // Function0's invoke must yield an object, so every branch ends here with the Unit
        // singleton rather than a computed value.
        return Unit.INSTANCE;
    }
}

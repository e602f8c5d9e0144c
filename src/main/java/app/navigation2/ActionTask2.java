/*
 * Same shape as ActionTask, but with its own table of kinds. Kinds 0 to 10, 19, 20, 22 to 25 and
 * any other value pass the shared items object to a7.u_2.n0. Kinds 11 to 18 and 21 add a route to
 * items: singletons for most, MainRoute.DEFAULT for 13, a FileBrowser rooted at "/" for 14 and a
 * new LogListWithExpand for 21. The same kind number means different things in the two classes: 13
 * here adds MainRoute.DEFAULT, while 13 in ActionTask adds AppButtons.INSTANCE.
 */
package app.navigation2;

import m7.Function0;
import kotlin.Unit;

public final class ActionTask2 implements Function0 {
    /**
     * Fixed for the life of the task. Values 0 to 25 have cases, and anything else reaches the
     * default.
     */
    public final int kind;
    /**
     * The object every branch acts on. It is never reassigned, so callers that hold the same
     * reference see each change made here.
     */
    public final j1.u_2 items;

    /**
     * Takes items first and kind second, in the same order as ActionTask.
     */
    public ActionTask2(j1.u_2 items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // Example: ComposeDispatcher builds ActionTask2 with kinds 3, 7 and 22. All three end in
        // a7.u_2.n0(items), and none reaches an adding case.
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
                a7.u_2.n0(localState);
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
                a7.u_2.n0(localState);
                break;
            }
            case 10: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
            case 11: {
                j1.u_2 localState = this.items;
                localState.add(SystemInfoScreen.INSTANCE);
                break;
            }
            case 12: {
                j1.u_2 localState = this.items;
                localState.add(CpuGpuInfo.INSTANCE);
                break;
            }
            case 13: {
                j1.u_2 localState = this.items;
                localState.add(MainRoute.DEFAULT);
                break;
            }
            case 14: {
                j1.u_2 localState = this.items;
                // Each call makes a new FileBrowser for the root path "/", so repeated calls add
                // separate entries rather than one shared object.
                FileBrowser fileBrowser = new FileBrowser("/");
                localState.add(fileBrowser);
                break;
            }
            case 15: {
                j1.u_2 localState = this.items;
                localState.add(NotificationManagementScreen.INSTANCE);
                break;
            }
            case 16: {
                j1.u_2 localState = this.items;
                localState.add(PackageUsageEntry.INSTANCE);
                break;
            }
            case 17: {
                j1.u_2 localState = this.items;
                localState.add(RefreshEnabledTask.INSTANCE);
                break;
            }
            case 18: {
                j1.u_2 localState = this.items;
                localState.add(MemInfo.INSTANCE);
                break;
            }
            case 19: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
            case 20: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
            case 21: {
                j1.u_2 localState = this.items;
                // As with the FileBrowser case, a fresh LogListWithExpand is created per call,
                // unlike the singleton cases around it.
                LogListWithExpand logList = new LogListWithExpand();
                localState.add(logList);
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
            // Covers kinds above 25 and negative kinds, with the same effect as kind 0.
            default: {
                j1.u_2 localState = this.items;
                a7.u_2.n0(localState);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

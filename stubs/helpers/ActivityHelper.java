// Stand-in: an R8-merged library helper under an invented name: actions queued for the main thread, run in order by one dispatch.
package helpers;

import java.util.ArrayList;

public class ActivityHelper {
    public final ArrayList<Runnable> actions = new ArrayList<>();

    /** Runs the actions queued so far; those queued meanwhile wait for the next dispatch. */
    public static void dispatch(ActivityHelper helper) {
        ArrayList<Runnable> now;
        synchronized (helper.actions) {
            now = new ArrayList<>(helper.actions);
            helper.actions.clear();
        }
        for (Runnable action : now) {
            action.run();
        }
    }
}

// Stand-in: an R8-merged holder under an invented name; its one use is ActionRunnable kind 8 (a posted reset), and no file in the
// tree constructs it: the state of a scan (running flag, results so far) that reset returns to idle and empty.
package app.ui4;

import java.util.ArrayList;

public class ScanStateHolder {
    public final ArrayList<Object> results = new ArrayList<>();

    public void reset() {
        results.clear();
    }
}

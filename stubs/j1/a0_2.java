// Stand-in: j1.a0_2 SnapshotStateObserver(onChangedExecutor): d = start, e = stop. Observation here goes through the
// state trackers directly, so the observer only records whether it is running.
package j1;

public final class a0_2 {

    public a0_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
    }

    /** start */
    public void d() {
    }

}

// Stand-in: alias name of MutableLongState (x0.d1_2) for the remembered refresh-interval state; x0.RefreshIntervalState is the one implementation.
package app.ui.runtime;

public class RefreshIntervalState extends x0.d1_2 {
    public RefreshIntervalState(long intervalMs) {
        super(intervalMs);
    }
}

// Stand-in: alias name of MutableLongState (x0.d1_2) as mutableLongStateOf(intervalMs) for a refresh interval; the one implementation of the RefreshIntervalState names.
package x0;

public class RefreshIntervalState extends app.ui.runtime.RefreshIntervalState implements runtime.RefreshIntervalState {
    public RefreshIntervalState(long intervalMs) {
        super(intervalMs);
    }

    @Override
    public void setValue(Long value) {
        h(value);
    }

    public long getIntervalMillis() {
        return g();
    }

    @Override
    public long intervalMs() {
        return g();
    }

    @Override
    public int getIntValue() {
        return (int) g();
    }
}

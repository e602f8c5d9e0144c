// Stand-in: runtime.RefreshIntervalState, an alias name of MutableLongState (x0.d1_2 implements it) under the names the code
// gives its reads of a refresh interval in milliseconds.
package runtime;

public interface RefreshIntervalState extends MutableLongState {
    default long getIntValue() {
        return getLongValue();
    }

    default long getIntervalMillis() {
        return getLongValue();
    }

    default long intervalMs() {
        return getLongValue();
    }
}

// Stand-in: alias name of MutableLongState (x0.d1_2) for the remembered refresh-interval state (x0.RefreshIntervalState implements it).
package runtime;

public interface RefreshIntervalState extends runtime.MutableLongState {
    /** The interval in milliseconds. */
    long intervalMs();

    /** The interval in milliseconds as an int. */
    int getIntValue();
}

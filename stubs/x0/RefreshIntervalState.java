// Stand-in: x0.RefreshIntervalState, an alias name of the MutableLongState class x0.d1_2 (mutableLongStateOf); reads are runtime.RefreshIntervalState's.
package x0;

public class RefreshIntervalState extends d1_2 {
    public RefreshIntervalState(long initial) {
        super(initial);
    }
}

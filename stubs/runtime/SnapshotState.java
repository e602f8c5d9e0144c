// Stand-in: alias name of MutableState (x0.v0_2); x0.f1_2 implements it.
package runtime;

public interface SnapshotState<T> extends runtime.MutableState<T> {
}

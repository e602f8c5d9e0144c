// Stand-in: alias name of MutableState (x0.v0_2); x0.f1_2 implements it.
package state;

public interface MutableState<T> extends x0.v0_2<T>, runtime.State<T>, x0.State<T>, state.State<T> {
}

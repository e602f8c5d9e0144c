// Stand-in: alias name of MutableState (x0.v0_2); x0.f1_2 implements it.
package runtime;

public interface MutableObservedState<T> extends x0.v0_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>, runtime.State<T>, x0.State<T>, runtime.ObservedState<T> {
}

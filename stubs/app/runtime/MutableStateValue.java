// Stand-in: alias name of MutableState (x0.v0_2); x0.f1_2 implements it.
package app.runtime;

public interface MutableStateValue<T> extends x0.v0_2<T>, StateValue<T>, runtime.State<T>, x0.State<T> {
}

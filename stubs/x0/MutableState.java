// Stand-in: alias name of MutableState (x0.v0_2, which it extends), below androidx.compose.runtime.MutableState; x0.f1_2 implements it.
package x0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, x0.v0_2<T> {
}

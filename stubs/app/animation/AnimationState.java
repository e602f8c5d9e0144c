// Stand-in: the State an animate*AsState returns (alias of x0.s2_2 through app.runtime.StateValue).
package app.animation;

public interface AnimationState<T> extends app.runtime.StateValue<T> {
}

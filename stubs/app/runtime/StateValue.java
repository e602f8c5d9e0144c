// Stand-in: alias name of State (x0.s2_2); the state classes implement it.
package app.runtime;

public interface StateValue<T> extends x0.s2_2<T> {
}

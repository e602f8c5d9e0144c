// Stand-in: alias name of State (x0.s2_2) under the name the code gives its derived page count; derivedStateOf (x0.d0_2) implements it.
package runtime;

public interface PageCountState<T> extends x0.s2_2<T> {
}

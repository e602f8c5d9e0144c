// Stand-in: c3.h0_2, an R8 name gaps/library-ui.md reads as VisualTransformation; Vico's scroll state is handed one as its
// auto-scroll condition. No member is called on it.
package c3;

public interface h0_2 {
}

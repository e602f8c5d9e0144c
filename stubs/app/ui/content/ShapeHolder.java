// Stand-in: the shape argument ActionDispatcher's kind-13 constructor takes and drops (a ui.graphics Shape).
package app.ui.content;

public interface ShapeHolder extends s1.o0_2 {
}

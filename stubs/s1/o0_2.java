// Stand-in: s1.o0_2 androidx.compose.ui.graphics.Shape.
package s1;

public interface o0_2 {
}

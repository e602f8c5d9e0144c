// Stand-in: s1.o_2 androidx.compose.ui.graphics.Brush.
package s1;

public abstract class o_2 {
}

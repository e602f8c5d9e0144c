// Stand-in: c3.s_2 androidx.compose.ui.text.input.OffsetMapping (b = originalToTransformed).
package c3;

public interface s_2 {
    int b(int offset);
}

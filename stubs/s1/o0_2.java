// Stand-in: s1.o0_2 androidx.compose.ui.graphics.Shape (a = createOutline; nothing is drawn here, so every shape's outline is its bounds).
package s1;

public interface o0_2 {
    default g0_2 a(long size, j3.m_2 layoutDirection, j3.c_2 density) {
        return new g0_2(size);
    }
}

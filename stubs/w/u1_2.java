// Stand-in: w.u1_2 foundation.layout WindowInsets (px): a = getBottom, b = getLeft, c = getTop, d = getRight.
package w;

public interface u1_2 {
    int a(j3.c_2 density);

    int b(j3.c_2 density, j3.m_2 layoutDirection);

    int c(j3.c_2 density);

    int d(j3.c_2 density, j3.m_2 layoutDirection);
}

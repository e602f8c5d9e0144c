// Stand-in: w.y0_2 PaddingValues: a() bottom, c() top, b(dir) left, d(dir) right (dp).
package w;

public interface y0_2 {
    float a();

    float b(Object layoutDirection);

    float c();

    float d(Object layoutDirection);
}

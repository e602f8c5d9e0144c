// Stand-in: k2.r0_2 Measurable: e = measure(constraints), f = maxIntrinsicHeight(width), Z = maxIntrinsicWidth(height).
package k2;

public interface r0_2 {
    h1_2 e(long constraints);

    int f(int width);

    int Z(int height);
}

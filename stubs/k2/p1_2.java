// Stand-in: k2.p1_2 a premeasured lazy-layout item's placeables: b = placeablesCount, d = getSize(index) (packed IntSize).
package k2;

public interface p1_2 {
    int b();

    long d(int index);
}

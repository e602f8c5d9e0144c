// Stand-in: geometry.Offset, an alias name of Offset (r1.b_2 implements it): packedValue, equalsImpl.
package geometry;

public interface Offset extends Point {
    long getPackedValue();

    static boolean equalsImpl(long a, long b) {
        return a == b;
    }
}

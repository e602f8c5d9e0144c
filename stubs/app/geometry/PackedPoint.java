// Stand-in: alias name of the Offset box (r1.b_2 extends it): x in the high, y in the low 32 bits of packed.
package app.geometry;

public class PackedPoint extends pointer.TapEvent implements geometry.Point {
    public final long packed;

    public PackedPoint(long packed) {
        super(packed);
        this.packed = packed;
    }
}

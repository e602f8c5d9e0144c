// Stand-in: geometry.Position, Compose's Offset boxed (x and y as float bits, x in the high 32 bits).
package geometry;

public final class Position {
    public final long packedValue;

    public Position(long packedValue) {
        this.packedValue = packedValue;
    }
}

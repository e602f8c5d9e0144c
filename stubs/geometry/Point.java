// Stand-in: geometry.Point, an alias name of the Offset box (r1.b_2, through app.geometry.PackedPoint).
package geometry;

public interface Point {
}

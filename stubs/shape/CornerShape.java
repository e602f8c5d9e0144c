// Stand-in: shape.CornerShape, an alias name of CornerBasedShape (d0.b_2 implements it).
package shape;

public interface CornerShape {
}

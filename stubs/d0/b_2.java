// Stand-in: d0.b_2 CornerBasedShape.
package d0;

public abstract class b_2 implements d0.CornerBasedShape, shape.CornerShape, d0.ShapeHolder, shape.ShapeHolder, shapes.ShapeHolder, shapes.CardDecoration {
}

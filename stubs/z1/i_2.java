// Stand-in: z1.i_2 PathNode.ArcTo (rx, ry, rotation, largeArc, sweep, x, y; the flags kept as 1/0).
package z1;

public class i_2 extends PathNode {
    public i_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartX, float arcStartY) {
        super("A", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                isPositiveArc ? 1f : 0f, arcStartX, arcStartY);
    }
}

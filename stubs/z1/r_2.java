// Stand-in: z1.r_2 PathNode.RelativeArcTo (rx, ry, rotation, largeArc, sweep, dx, dy; the flags kept as 1/0).
package z1;

public class r_2 extends PathNode {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super("a", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                isPositiveArc ? 1f : 0f, arcStartDx, arcStartDy);
    }
}

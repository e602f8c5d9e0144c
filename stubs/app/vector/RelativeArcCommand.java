// Stand-in: app.vector.RelativeArcCommand, an alias name of PathNode.RelativeArcTo (z1.r_2).
package app.vector;

public final class RelativeArcCommand extends z1.r_2 {
    public RelativeArcCommand(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super(rx, ry, theta, isMoreThanHalf, isPositiveArc, x, y);
    }
}

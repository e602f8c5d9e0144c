// Stand-in: app.vector.ArcCommand, an alias name of PathNode.ArcTo (z1.i_2).
package app.vector;

public final class ArcCommand extends z1.i_2 {
    public ArcCommand(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super(rx, ry, theta, isMoreThanHalf, isPositiveArc, x, y);
    }
}

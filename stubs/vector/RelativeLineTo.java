// Stand-in: alias name of PathNode.RelativeLineTo (z1).
package vector;

public final class RelativeLineTo extends z1.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super("l", dx, dy);
    }
}

// Stand-in: alias name of PathNode.MoveTo (z1).
package vector;

public final class MoveTo extends z1.PathNode {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}

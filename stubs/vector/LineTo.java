// Stand-in: alias name of PathNode.LineTo (z1).
package vector;

public final class LineTo extends z1.PathNode {
    public LineTo(float x, float y) {
        super("L", x, y);
    }
}

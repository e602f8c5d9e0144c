// Stand-in: app.vector.QuadCommand, an alias name of PathNode.QuadTo (no R8 name in the code: command Q).
package app.vector;

public final class QuadCommand extends z1.PathNode {
    public QuadCommand(float x1, float y1, float x2, float y2) {
        super("Q", x1, y1, x2, y2);
    }
}

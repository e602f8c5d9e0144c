// Stand-in: app.vector.SmoothQuadCommand, an alias name of PathNode.ReflectiveQuadTo (no R8 name in the code: command T).
package app.vector;

public final class SmoothQuadCommand extends z1.PathNode {
    public SmoothQuadCommand(float x, float y) {
        super("T", x, y);
    }
}

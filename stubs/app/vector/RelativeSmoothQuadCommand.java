// Stand-in: app.vector.RelativeSmoothQuadCommand, an alias name of PathNode.RelativeReflectiveQuadTo (no R8 name in the code: command t).
package app.vector;

public final class RelativeSmoothQuadCommand extends z1.PathNode {
    public RelativeSmoothQuadCommand(float dx, float dy) {
        super("t", dx, dy);
    }
}

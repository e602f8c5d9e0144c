// Stand-in: app.vector.RelativeQuadCommand, an alias name of PathNode.RelativeQuadTo (no R8 name in the code: command q).
package app.vector;

public final class RelativeQuadCommand extends z1.PathNode {
    public RelativeQuadCommand(float x1, float y1, float x2, float y2) {
        super("q", x1, y1, x2, y2);
    }
}

// Stand-in: app.vector.RelativeSmoothCurveCommand, an alias name of PathNode.RelativeReflectiveCurveTo (no R8 name in the code: command s).
package app.vector;

public final class RelativeSmoothCurveCommand extends z1.PathNode {
    public RelativeSmoothCurveCommand(float x1, float y1, float x2, float y2) {
        super("s", x1, y1, x2, y2);
    }
}

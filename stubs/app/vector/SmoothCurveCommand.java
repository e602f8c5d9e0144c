// Stand-in: app.vector.SmoothCurveCommand, an alias name of PathNode.ReflectiveCurveTo (no R8 name in the code: command S).
package app.vector;

public final class SmoothCurveCommand extends z1.PathNode {
    public SmoothCurveCommand(float x1, float y1, float x2, float y2) {
        super("S", x1, y1, x2, y2);
    }
}

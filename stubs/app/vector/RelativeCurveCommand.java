// Stand-in: app.vector.RelativeCurveCommand, an alias name of PathNode.RelativeCurveTo (z1.s_2).
package app.vector;

public final class RelativeCurveCommand extends z1.s_2 {
    public RelativeCurveCommand(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}

// Stand-in: app.vector.CurveCommand, an alias name of PathNode.CurveTo (z1.k_2).
package app.vector;

public final class CurveCommand extends z1.k_2 {
    public CurveCommand(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}

// Stand-in: support.PathSteps, an alias name of PathBuilder (n7.y_2) under the short spellings (curveRel, smoothCurve, horizontalRel ...).
package support;

public class PathSteps extends PathBuilder {
    public PathSteps() {
        super(0, false);
    }

    public void curve(float x1, float y1, float x2, float y2, float x3, float y3) { h(x1, y1, x2, y2, x3, y3); }

    public void curveRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { i(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void smoothCurve(float x1, float y1, float x2, float y2) { o(x1, y1, x2, y2); }

    public void smoothCurveRel(float dx1, float dy1, float dx2, float dy2) { p(dx1, dy1, dx2, dy2); }

    public void horizontalRel(float dx) { k(dx); }

    public void verticalRel(float dy) { s(dy); }
}

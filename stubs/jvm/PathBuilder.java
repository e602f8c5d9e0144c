// Stand-in: jvm.PathBuilder, an alias name of PathBuilder (n7.y_2) with the readable member names; nodes is y_2's node list.
package jvm;

import java.util.ArrayList;

import z1.PathNode;

public class PathBuilder extends n7.y_2 {
    public final ArrayList<PathNode> nodes = a;

    public PathBuilder(int defaults, boolean unused) {
        super(defaults, unused);
    }

    public void close() { g(); }

    public void moveTo(float x, float y) { n(x, y); }

    public void lineTo(float x, float y) { l(x, y); }

    public void lineToRelative(float dx, float dy) { m(dx, dy); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { h(x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { i(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void horizontalLineTo(float x) { j(x); }

    public void horizontalLineToRelative(float dx) { k(dx); }

    public void verticalLineTo(float y) { r(y); }

    public void verticalLineToRelative(float dy) { s(dy); }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { o(x1, y1, x2, y2); }
}

// Stand-in: n7.y_2 androidx.compose.ui.graphics.vector.PathBuilder (R8 filed it under n7); field a = the nodes.
package n7;

import java.util.ArrayList;

import z1.PathNode;

public class y_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();

    /**
     * Both arguments are ignored here; Compose's PathBuilder constructor takes no arguments.
     */
    public y_2(int defaults, boolean unused) {
    }

    protected y_2 add(String command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    /** moveTo */
    public y_2 n(float x, float y) { a.add(new z1.n_2(x, y)); return this; }
    /** lineTo */
    public y_2 l(float x, float y) { a.add(new z1.m_2(x, y)); return this; }
    /** lineToRelative */
    public y_2 m(float dx, float dy) { a.add(new z1.u_2(dx, dy)); return this; }
    /** curveTo */
    public y_2 h(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new z1.k_2(x1, y1, x2, y2, x3, y3)); return this; }
    /** curveToRelative */
    public y_2 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { a.add(new z1.s_2(dx1, dy1, dx2, dy2, dx3, dy3)); return this; }
    /** horizontalLineTo */
    public y_2 j(float x) { a.add(new z1.l_2(x)); return this; }
    /** horizontalLineToRelative */
    public y_2 k(float dx) { return add("h", dx); }
    /** verticalLineTo */
    public y_2 r(float y) { a.add(new z1.a0_2(y)); return this; }
    /** verticalLineToRelative */
    public y_2 s(float dy) { a.add(new z1.z_2(dy)); return this; }
    /** reflectiveCurveTo */
    public y_2 o(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public y_2 p(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }
    /** arcToRelative(a, b, theta = 0, largeArc = false, positiveArc, dx, dy) with R8's argument order */
    public y_2 e(float a, float b, float dx, float dy, boolean positiveArc) { return add("a", a, b, 0f, 0f, positiveArc ? 1f : 0f, dx, dy); }
    /** close */
    public y_2 g() { a.add(z1.j_2.c); return this; }
}

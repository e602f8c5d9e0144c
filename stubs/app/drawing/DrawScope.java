// Stand-in: alias name of DrawScope (u1.d_2) with its drawPath(brush)/drawCircle $default bridges; styles are Stroke (DrawStyle) or Fill.
package app.drawing;

public interface DrawScope extends u1.d_2 {
    default float toPx(float dp) {
        return D(dp);
    }

    static void drawPath(u1.d_2 scope, s1.i_2 path, s1.o_2 brush, float alpha, Object style, int mask) {
        u1.d_2.k(scope, path, brush, alpha, style instanceof u1.h_2 ? (u1.h_2) style : null, mask);
    }

    static void drawCircle(u1.d_2 scope, long color, float radius, long center, Object style, int mask) {
        u1.d_2.T(scope, color, radius, center, style instanceof u1.h_2 ? (u1.h_2) style : null, mask);
    }
}

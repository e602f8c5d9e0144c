// Stand-in: s1.x_2 androidx.compose.ui.graphics.GraphicsContext (a = createGraphicsLayer, b = releaseGraphicsLayer); one context
// serves every node here (m2.k_2.u).
package s1;

public final class x_2 {
    public static final x_2 d = new x_2();

    public v1.b_2 a() {
        return new v1.b_2();
    }

    public void b(v1.b_2 layer) {
        layer.release();
    }
}

// Stand-in: app.ui.content.ShapesKt, an alias holder of LocalShapes (u0.e6_2.a).
package app.ui.content;

public final class ShapesKt {
    private ShapesKt() {
    }
    public static final x0.t2_2<u0.d6_2> LocalShapes = u0.e6_2.a;
}

// Stand-in: u0.e6_2 material3 ShapesKt: a = LocalShapes.
package u0;

public class e6_2 {
    public static final x0.t2_2<d6_2> a = new x0.t2_2<>(app.ui.content.d6_2::defaults);

    protected e6_2() {
    }
}

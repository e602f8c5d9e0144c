// Stand-in: material3.ShapeLocals, an alias holder of LocalShapes (u0.e6_2.a).
package material3;

public final class ShapeLocals {
    public static final x0.t2_2<u0.d6_2> LocalShapes = u0.e6_2.a;

    private ShapeLocals() {
    }
}

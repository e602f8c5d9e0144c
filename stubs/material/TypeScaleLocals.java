// Stand-in: material.TypeScaleLocals, an alias holder of LocalTypography (u0.v9.a).
package material;

public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }
    public static final x0.t2_2<u0.u9> LOCAL_TYPE_SCALE = u0.v9.a;
}

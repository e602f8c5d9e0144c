// Stand-in: material.Typographies, an alias holder of LocalTypography (u0.v9.a).
package material;

public final class Typographies {
    private Typographies() {
    }
    public static final x0.t2_2<u0.u9> LocalTypography = u0.v9.a;
}

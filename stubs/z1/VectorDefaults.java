// Stand-in: alias holder of VectorKt (z1.g0_2): the default fill type (and tint blend mode) under the names the code uses.
package z1;

public class VectorDefaults {
    public static final int a = g0_2.a;
    public static final int DEFAULT_FILL_TYPE = g0_2.a;
    public static final int fillType = g0_2.a;
    public static final int defaultFillType = g0_2.a;
    /** DefaultTintBlendMode, SrcIn */
    public static final int tint = 5;
    public static final int DEFAULT_FILL = g0_2.a;
}

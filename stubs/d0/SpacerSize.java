// Stand-in: alias holder of RoundedCornerShapeKt (d0.e_2): RoundedCornerShape(dp) and CircleShape under the names the code uses.
package d0;

public class SpacerSize {
    public static final d_2 circle = e_2.a;
    public static final d_2 CIRCLE = e_2.a;
    public static final d_2 Pill = e_2.a;
    public static final d_2 defaultShape = e_2.a;
    public static final d_2 defaultSize = e_2.a;

    public static d_2 dp(float size) { return e_2.a(size); }
    public static d_2 roundedCorners(float size) { return e_2.a(size); }
    public static d_2 rounded(float size) { return e_2.a(size); }
    public static d_2 roundedShape(float size) { return e_2.a(size); }
    public static d_2 dpOf(float size) { return e_2.a(size); }
    public static d_2 sizeOf(float size) { return e_2.a(size); }
    public static d_2 of(float size) { return e_2.a(size); }
    public static d_2 roundedCorner(float size) { return e_2.a(size); }
    public static d_2 roundedCornerShape(float size) { return e_2.a(size); }
    public static d_2 a(float size) { return e_2.a(size); }
}

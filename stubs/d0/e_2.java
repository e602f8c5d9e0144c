// Stand-in: d0.e_2 RoundedCornerShapeKt (a(dp) = RoundedCornerShape(dp); field a = CircleShape; b() = CircleShape).
package d0;

public final class e_2 {
    public static final d_2 a = new d_2(50f, true);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, false);
    }

    public static d_2 b() {
        return a;
    }
}

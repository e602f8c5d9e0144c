// Stand-in: w0.b0_2 material3 DividerTokens: a = Color (ColorSchemeKeyTokens.OutlineVariant, index 27 of the u0.b1_2 scheme), b = Thickness (1 dp),
// c = the divider's shape (square ends: RectangleShape).
package w0;

public final class b0_2 {
    public static final Integer a = 27;
    public static final float b = 1.0F;
    public static final s1.o0_2 c = s1.a0_2.b;

    private b0_2() {
    }
}

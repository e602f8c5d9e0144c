// Stand-in: s1.b0_2 GraphicsLayerScopeKt: a = DefaultShadowColor (Color.Black).
package s1;

public final class b0_2 {
    public static final long a = s_2.b;

    private b0_2() {
    }
}

// Stand-in: x0.u0_2 androidx.compose.runtime MovableContentStateReference (a = content, b = parameter, g = locals).
package x0;

public final class u0_2 {
    public final Object a;
    public final Object b;
    public final k1_2 g;

    public u0_2(Object content, Object parameter, k1_2 locals) {
        a = content;
        b = parameter;
        g = locals;
    }
}

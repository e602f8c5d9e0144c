// Stand-in: k1.d_2 the runtime tooling's handle on a composition (d = its composer), from which a stack trace is read.
package k1;

public final class d_2 {
    public final x0.p_2 d;

    public d_2(x0.p_2 composer) {
        d = composer;
    }
}

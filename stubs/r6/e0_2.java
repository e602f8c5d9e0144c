// Stand-in: r6.e0_2 a predictive-back progress record: a = owner, b = the back event, c = progress (0..1), d = committed.
package r6;

public final class e0_2 {
    public final g0_2 a;
    public final b.a0_2 b;
    public final float c;
    public final boolean d;

    public e0_2(g0_2 owner, b.a0_2 event, float progress, boolean committed) {
        a = owner;
        b = event;
        c = progress;
        d = committed;
    }
}

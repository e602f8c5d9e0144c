// Stand-in: foundation.BackgroundOps, an alias holder of background (q.o_2.g).
package foundation;

public final class BackgroundOps {
    private BackgroundOps() {
    }

    public static standin.AnyModifier fill(l1.r_2 p0, long p1, Object p2) {
        return q.o_2.g(p0, p1, p2);
    }
}

// Stand-in: w.AlignScope, an alias holder of BoxScopeInstance (w.s_2).
package w;

public final class AlignScope {
    private AlignScope() {
    }
    public static final w.s_2 INSTANCE = w.s_2.a;
}

// Stand-in: layout.BoxSpec, an alias holder of BoxScopeInstance (w.s_2).
package layout;

public final class BoxSpec {
    private BoxSpec() {
    }

    public static final w.s_2 scope = w.s_2.a;
}

// Stand-in: alias holder of SemanticsProperties' float keys (u2.t); fraction is TraversalIndex.
package app.semantics;

public final class FloatKeys {
    public static final u2.w_2 fraction = u2.t.TraversalIndex;

    private FloatKeys() {
    }
}

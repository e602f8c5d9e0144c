// Stand-in: ui.semantics SemanticsProperties' float keys; fraction is TraversalIndex.
package app.semantics;

public final class FloatKeys {
    public static final PropertyKey fraction = new PropertyKey("TraversalIndex");

    private FloatKeys() {
    }
}

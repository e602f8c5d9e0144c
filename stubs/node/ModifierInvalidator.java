// Stand-in: node.ModifierInvalidator, androidx.compose.ui.node SemanticsModifierNodeKt (invalidate = invalidateSemantics).
package node;

public final class ModifierInvalidator {
    private ModifierInvalidator() {
    }

    /** invalidateSemantics: only an attached node has an owner whose semantics tree would be rebuilt; the stand-in builds none. */
    public static void invalidate(l1.q_2 node) {
    }
}

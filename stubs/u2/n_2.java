// Stand-in: u2.n_2 ui.semantics SemanticsModifierKt: a(modifier, mergeDescendants, properties) = semantics/clearAndSetSemantics; the block is kept on the
// chain (nothing reads an accessibility tree here).
package u2;

public final class n_2 {
    private n_2() {
    }

    public static standin.AnyModifier a(l1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // mergeDescendants is ignored here.
        return standin.Prop.add(modifier, "semantics", properties);
    }
}

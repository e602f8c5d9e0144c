// Stand-in: alias name of RecomposeScopeImpl x0.p1_2, one link of a subclass chain (the composer makes the last link) so every scope is an instance of each alias.
package runtime;

public class RecomposeScope extends x0.p1_2 {
    public RecomposeScope(x0.p_2 owner) {
        super(owner);
    }
    /** the restart block, spelled "block" by the alias users (x0.p1_2 calls it d) */
    public kotlin.jvm.functions.Function2 block;

    @Override
    protected kotlin.jvm.functions.Function2 restartBlock() {
        if (d != null) return d;
        return block;
    }
}

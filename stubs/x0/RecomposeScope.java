// Stand-in: alias name of RecomposeScopeImpl x0.p1_2, one link of a subclass chain (the composer makes the last link) so every scope is an instance of each alias.
package x0;

public class RecomposeScope extends runtime.RecomposeScopeImpl {
    public RecomposeScope(x0.p_2 owner) {
        super(owner);
    }
}

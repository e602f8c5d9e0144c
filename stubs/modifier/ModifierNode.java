// Stand-in: modifier.ModifierNode, an alias name of androidx.compose.ui Modifier.Node (l1.q_2) with what its subclasses use:
// attached (isAttached), coroutineScope (cancelled on detach) and invalidateLayout.
package modifier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class ModifierNode extends l1.q_2 {
    /** isAttached: the stand-in UI never attaches nodes, so this stays false. */
    public boolean attached;

    private CoroutineScope scope;

    /** The node's scope on the main thread, made on first use and cancelled when the node detaches. */
    public final CoroutineScope getCoroutineScope() {
        if (scope == null) {
            // Made here even while unattached; Compose's node needs an attached owner's context.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job((kotlinx.coroutines.Job) null)));
        }
        return scope;
    }

    /** The stand-in UI never measures or places a node, so there is no layout pass to request. */
    public void invalidateLayout() {
    }

    @Override
    public void G0() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}

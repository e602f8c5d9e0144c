// Stand-in: coroutines.ChildHandle, an alias name of kotlinx.coroutines.ChildHandle (its parent read as coroutines.Job).
package coroutines;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    Job getParent();
}

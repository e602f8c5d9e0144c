// Stand-in: runtime.LifecycleState, Compose's Recomposer.State (declaration order matters: callers compare with Idle).
package runtime;

public enum LifecycleState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

// Stand-in: runtime Recomposer.State.
package app.runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

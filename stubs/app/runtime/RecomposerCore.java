// Stand-in: runtime Recomposer's shutdown fields: the state lock, the close cause and the state flow.
package app.runtime;

public class RecomposerCore {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final app.flow.StateFlowImpl stateFlow = new app.flow.StateFlowImpl(RecomposerState.Inactive);
}

// Stand-in: kotlinx.coroutines StateFlowImpl under the name the code gives it, thin over the library's MutableStateFlow.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowImpl {
    public final MutableStateFlow<Object> flow;

    public StateFlowImpl(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState(expected, value): with no expected state it always sets; true if it set. */
    public boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}

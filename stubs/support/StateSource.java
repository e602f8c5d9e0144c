// Stand-in: support.StateSource, an alias name of TransitionState (MutableTransitionState): current = the state the transition is at.
package support;

public class StateSource {
    private final x0.f1_2<Object> current;

    public StateSource(Object initialState) {
        current = x0.q_2.C(initialState);
    }

    public Object getCurrent() {
        return current.getValue();
    }
}

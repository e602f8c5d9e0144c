// Stand-in: animation.StateTransition, an alias name of Transition (o.r1_2) with the members its animations read:
// currentState = its transition state, targetState = the target it runs to, segment() = the (initial, target) pair.
package animation;

public class StateTransition extends o.r1_2 {
    public final support.StateSource currentState;
    public final runtime.MutableValue targetState;

    public StateTransition(Object initialState) {
        currentState = new support.StateSource(initialState);
        targetState = (runtime.MutableValue) x0.q_2.C(initialState);
    }

    public kotlin.Pair<Object, Object> segment() {
        return new kotlin.Pair<>(currentState.getCurrent(), targetState.getValue());
    }
}

// Stand-in: animation.TransitionAnimationState, an alias name of Transition.TransitionAnimationState (o.n1_2); state = its value state.
package animation;

public class TransitionAnimationState extends o.n1_2 {
    public final x0.f1_2<Object> state = a;

    public TransitionAnimationState(Object initialValue) {
        super(initialValue);
    }
}

// Stand-in: o.r1_2 androidx.compose.animation.core.Transition: i = its animations (o.n1_2), j = its child transitions, targetState = the state it heads for; a = its transition state
// (a.c() the current state), d = the target state as snapshot state.
package o;

import java.util.List;

public class r1_2 {
    public final List<Object> i = new j1.u_2<>();
    public final List<Object> j = new j1.u_2<>();
    public Object targetState;
    public final x0_2 a = new x0_2(null);
    public final x0.f1_2<Object> d = new x0.f1_2<>(null, null);

    /** Nothing animates over time here, so a transition takes no time. */
    public long getTotalDurationNanos() {
        return 0L;
    }

    /** Settles every animation of this transition and its children on its target (nothing is animated over time here). */
    public void settle() {
        for (Object animation : new java.util.ArrayList<>(i)) {
            ((n1_2) animation).c();
        }
        for (Object child : new java.util.ArrayList<>(j)) {
            ((r1_2) child).settle();
        }
    }
}

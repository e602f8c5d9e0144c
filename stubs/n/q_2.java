// Stand-in: n.q_2 AnimatedContentTransitionScope (AnimatedContentTransitionScopeImpl): d = targetSizeMap, the measured size of each
// target's content by target key (entries leave with their content).
package n;

public class q_2 {
    public final l.m0_2 d = new l.m0_2();
}

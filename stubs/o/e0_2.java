// Stand-in: o.e0_2 androidx.compose.animation.core.InfiniteTransition: a = its animations (o.c0_2), b = refreshChildNeeded, c = start
// time of the current run in frame nanos (Long.MIN_VALUE before the first frame), d = isRunning.
package o;

public final class e0_2 {
    public final z0.b_2 a = new z0.b_2();
    public final x0.f1_2<Boolean> b = x0.q_2.C(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final x0.f1_2<Boolean> d = x0.q_2.C(Boolean.FALSE);
}

// Stand-in: o.c0_2 InfiniteTransition.TransitionAnimationState: f = the value, k = its transition, i = restart on the next frame,
// g = its animation, h = isFinished, j = the play-time offset of the current run (frame nanos).
package o;

public final class c0_2 {
    /** TargetBasedAnimation as the stand-in runs it: c = the target value, which b(playTime) gives at once; g(playTime) = finished. */
    public static final class Animation {
        public final Object c;

        public Animation(Object targetValue) {
            c = targetValue;
        }

        /** getValueFromNanos */
        public Object b(long playTimeNanos) {
            return c;
        }

        /** isFinishedFromNanos */
        public boolean g(long playTimeNanos) {
            return true;
        }
    }

    public final e0_2 k;
    public final x0.f1_2<Object> f;
    public boolean i;
    public Animation g;
    public boolean h;
    public long j;

    public c0_2(e0_2 transition, Object initialValue) {
        k = transition;
        f = x0.q_2.C(initialValue);
        g = new Animation(initialValue);
    }
}

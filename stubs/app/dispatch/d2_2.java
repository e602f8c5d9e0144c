// Stand-in: app.dispatch.d2_2 foundation.lazy.layout TraversablePrefetchStateNode (r = prefetchState).
package app.dispatch;

public final class d2_2 extends l1.q_2 {
    public y0_2 r;
}

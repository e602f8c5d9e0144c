// Stand-in: app.dispatch.y0_2 foundation.lazy.layout.LazyLayoutPrefetchState (Dispatcher is its alias name); the stand-in lazy
// layouts compose every item, so nothing prefetches and no instance is made here.
package app.dispatch;

public abstract class y0_2 implements Dispatcher {
}

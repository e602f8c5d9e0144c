// Stand-in: app.dispatch.c0_2 R8-merged lambda class of foundation.lazy.layout; kind 0 is CachedItemContent's DisposableEffect (on dispose the cached content is dropped).
package app.dispatch;

public final class c0_2 implements m7.c_2 {
    private final int d;
    private final Object e;

    public c0_2(int kind, Object captured) {
        d = kind;
        e = captured;
    }

    @Override
    public Object i(Object scope) {
        e0_2 slot = (e0_2) e;
        return (x0.DisposableEffectResult) () -> slot.b = null;
    }
}

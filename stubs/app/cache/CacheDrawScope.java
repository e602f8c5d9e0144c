// Stand-in: ui.draw CacheDrawScope: the cache parameters (size, layout direction, density) and drawBehind, which keeps the draw block as the result.
package app.cache;

public final class CacheDrawScope implements j3.c_2 {
    public final Params params;

    /** BuildDrawCacheParams */
    public interface Params {
        long size();

        Object getLayoutDirection();

        j3.c_2 getDensity();
    }

    public CacheDrawScope(Params params) {
        this.params = params;
    }

    @Override
    public float a() {
        return params.getDensity().a();
    }

    @Override
    public float b() {
        return params.getDensity().b();
    }

    /** onDrawBehind(block): the DrawResult is the block itself */
    public Object drawBehind(kotlin.jvm.functions.Function1 block) {
        return block;
    }
}

// Stand-in: graphics.GraphicsLayers, an alias holder of graphicsLayer$default (the stand-in draws nothing, so the layer
// leaves the modifier as it is) and Color(Long) (s1.a0_2.e).
package graphics;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static standin.AnyModifier graphicsLayer(l1.r_2 modifier, float scaleX, float scaleY, float alpha,
            float shadowElevation, Object shape, int defaults) {
        // All layer arguments are ignored here; Compose's graphicsLayer adds a layer element
        // carrying them.
        return l1.o_2.a.j(modifier);
    }

    public static long colorOf(long argb) {
        return s1.a0_2.e(argb);
    }
}

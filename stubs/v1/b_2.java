// Stand-in: v1.b_2 androidx.compose.ui.graphics.layer.GraphicsLayer: a = its layer implementation (blend mode), g = set alpha;
// record keeps the block and size it was recorded with, and drawing the layer replays that block into the scope drawn into.
package v1;

public final class b_2 {
    /** GraphicsLayerImpl: c = blendMode, t = set blendMode (SrcOver = 3 at first) */
    public static final class Impl {
        private int blendMode = 3;

        public int c() {
            return blendMode;
        }

        public void t(int mode) {
            blendMode = mode;
        }
    }

    public final Impl a = new Impl();
    public float alpha = 1.0F;
    public long size;
    public m7.c_2 block;

    /** alpha = value */
    public void g(float value) {
        alpha = value;
    }

    /** record(density, layoutDirection, size, block) */
    public void record(long size, m7.c_2 block) {
        this.size = size;
        this.block = block;
    }

    /** draw(canvas): replays the recorded block */
    public void draw(u1.d_2 scope) {
        // Replays without applying alpha or blend mode, unlike Compose's GraphicsLayer.
        if (block != null) {
            block.i(scope);
        }
    }

    /** released by its graphics context: the recording is dropped */
    public void release() {
        block = null;
    }
}

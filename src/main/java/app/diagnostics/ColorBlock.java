package app.diagnostics;

/**
 * Draw block of a composed modifier (kind 0): fills the drawing area with the color it captured
 * (the ambient content color).
 */
public final class ColorBlock implements lambdas.Consumer2 {
    public final int kind;
    public final long color;

    public ColorBlock(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // The kind is never read here. Every instance fills the area with the color it captured.
        u1.d_2.k0((u1.d_2) drawScope, this.color, 0L, 0L, 0.0f, 14);
        return z6.n_2.a;
    }
}

// Stand-in: x2.k0_2 androidx.compose.ui.text.TextLayoutResult, reduced to its paragraph (b) and the line edges it reports.
package x2;

public final class k0_2 {
    public final o_2 b;
    private final float[] lineLefts;
    private final float[] lineRights;

    public k0_2(o_2 paragraph, float[] lineLefts, float[] lineRights) {
        this.b = paragraph;
        this.lineLefts = lineLefts;
        this.lineRights = lineRights;
    }

    /** getLineLeft */
    public float e(int line) {
        return lineLefts[line];
    }

    /** getLineRight */
    public float f(int line) {
        return lineRights[line];
    }
}

// Stand-in: x2.k0_2 androidx.compose.ui.text.TextLayoutResult, reduced to its paragraph (b) and the line edges it reports.
package x2;

public final class k0_2 {
    public final o_2 b;
    /** layoutInput */
    public final j0_2 a_3;
    private final float[] lineLefts;
    private final float[] lineRights;

    public k0_2(j0_2 layoutInput, o_2 paragraph, float[] lineLefts, float[] lineRights) {
        this.a_3 = layoutInput;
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

    /** getBoundingBox: no glyph is measured here, so an offset's box is its line's box */
    public r1.c_2 b(int offset) {
        int line = b.d(offset);
        return new r1.c_2(e(line), b.f(line), f(line), b.b(line));
    }

    /** getPathForRange: the boxes of the lines the range covers */
    public s1.i_2 i(int start, int end) {
        s1.i_2 path = new s1.i_2();
        // A reversed range gives an empty path here, where Compose's getPathForRange throws.
        if (start >= end) return path;
        for (int line = b.d(start); line <= b.d(end - 1); line++) {
            path.g(e(line), b.f(line));
            path.f(f(line), b.f(line));
            path.f(f(line), b.b(line));
            path.f(e(line), b.b(line));
            path.f(e(line), b.f(line));
        }
        return path;
    }

    /**
     * getCursorRect: a zero-width rect over the offset's line. Glyphs are not measured here, so the x is the offset's share of
     * the line's width.
     */
    public r1.c_2 c(int offset) {
        int line = b.d(offset);
        int start = b.lineStart(line);
        int end = b.lineEnd(line);
        float left = e(line);
        float x = end > start ? left + (f(line) - left) * Math.min(offset - start, end - start) / (end - start) : left;
        return new r1.c_2(x, b.f(line), x, b.b(line));
    }

    /**
     * getOffsetForPosition (not an R8 name): the line holding the y (clamped to the first and last line), then the x's share of
     * that line's width, the inverse of getCursorRect.
     */
    public int offsetAt(long position) {
        int count = b.lineCount();
        if (count == 0) return 0;
        float y = r1.b_2.y(position);
        int line = 0;
        while (line < count - 1 && y >= b.b(line)) line++;
        int start = b.lineStart(line);
        int end = b.lineEnd(line);
        float left = e(line);
        float width = f(line) - left;
        if (width <= 0f || end <= start) return start;
        float share = Math.max(0f, Math.min(1f, (r1.b_2.x(position) - left) / width));
        return start + Math.round(share * (end - start));
    }
}

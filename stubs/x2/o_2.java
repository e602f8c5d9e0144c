// Stand-in: x2.o_2 androidx.compose.ui.text.MultiParagraph, reduced to the line metrics it reports (nothing is measured here:
// the metrics are whatever its maker gives).
package x2;

public final class o_2 {
    private final int[] lineEnds;
    private final float[] lineTops;
    private final float[] lineBottoms;

    /** lineEnds[i] = offset just past line i; tops and bottoms in pixels. */
    public o_2(int[] lineEnds, float[] lineTops, float[] lineBottoms) {
        this.lineEnds = lineEnds;
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
    }

    /** getLineForOffset */
    public int d(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) return line;
        }
        return Math.max(0, lineEnds.length - 1);
    }

    /** getLineStart (not an R8 name: the line's first offset) */
    public int lineStart(int line) {
        return line == 0 ? 0 : lineEnds[line - 1];
    }

    /** getLineTop */
    public float f(int line) {
        return lineTops[line];
    }

    /** getLineBottom */
    public float b(int line) {
        return lineBottoms[line];
    }

    /** lineCount */
    public int lineCount() {
        return lineEnds.length;
    }

    /** getLineEnd */
    public int lineEnd(int line) {
        return lineEnds[line];
    }
}

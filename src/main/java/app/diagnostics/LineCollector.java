package app.diagnostics;

import java.util.List;

/**
 * Line callback for forEachLine: every line read is appended to the list (kinds 2 and 4 alike).
 */
public final class LineCollector implements m7.c_2 {
    public final int kind;
    public final List lines;

    public LineCollector(int kind, List lines) {
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public final Object i(Object line) {
        // Lines are kept in read order. Empty and repeated lines are added as they come.
        String text = (String) line;
        n7.j_2.f(text, "it");
        this.lines.add(text);
        return z6.n_2.a;
    }
}

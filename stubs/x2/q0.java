// Stand-in: x2.q0 androidx.compose.ui.text.VerbatimTtsAnnotation (a = verbatim).
package x2;

public final class q0 {
    public final String a;

    public q0(String verbatim) {
        a = verbatim;
    }

    public String getVerbatim() {
        return a;
    }
}

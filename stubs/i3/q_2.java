// Stand-in: i3.q_2 androidx.compose.ui.text.style.TextIndent (a = firstLine, b = restLine, packed TextUnits).
package i3;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        a = firstLine;
        b = restLine;
    }
}

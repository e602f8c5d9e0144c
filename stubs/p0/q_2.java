// Stand-in: p0.q_2 foundation.text.selection Selectable: a = selectableId, d() = getText.
package p0;

public class q_2 {
    public final long a;
    private final x2.g_2 text;

    public q_2(long selectableId, x2.g_2 text) {
        a = selectableId;
        this.text = text;
    }

    public x2.g_2 d() {
        return text;
    }
}

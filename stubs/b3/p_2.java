// Stand-in: b3.p_2 FontFamily.Companion (c = Monospace).
package b3;

public final class p_2 {
    public static final m_2 b = new m_2("sans-serif");
    public static final m_2 c = new m_2("monospace");

    private p_2() {
    }
}

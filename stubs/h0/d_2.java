// Stand-in: h0.d_2 TextContextMenuItem (a = key, b = label, c = leading icon attribute, d = onClick, handed the menu session).
package h0;

public final class d_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final m7.c_2 d;

    public d_2(Object key, String label, int leadingIcon, m7.c_2 onClick) {
        a = key;
        b = label;
        c = leadingIcon;
        d = onClick;
    }
}

// Stand-in: e0.m_2 an R8-merged lambda class of foundation.text; kind 2 is TextLinkScope's style replacement (over
// AnnotatedString ranges: the first range of the link gets the merged style, once).
package e0;

public final class m_2 implements m7.c_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int d;

    public m_2(Object first, Object second, Object third, int kind) {
        a = first;
        b = second;
        c = third;
        d = kind;
    }

    @Override
    public Object i(Object arg) {
        n7.r_2 found = (n7.r_2) a;
        x2.e_2 link = (x2.e_2) b;
        x2.e_2 range = (x2.e_2) arg;
        if (!found.d && range.a == link.a && range.b == link.b && range.c == link.c) {
            found.d = true;
            return new x2.e_2<>(c, range.b, range.c, range.d);
        }
        return range;
    }
}

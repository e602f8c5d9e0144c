// Stand-in: x2.d_2 AnnotatedString.Builder: a = append, f = pushStyle, e = pushLink, d = pop(index), g = toAnnotatedString.
// Styles only bracket text here; links keep their ranges so a tap on their text can run them.
package x2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<Object[]> links = new ArrayList<>();

    public d_2() {
    }

    public void a(String s) {
        text.append(s);
    }

    /** pushStyle */
    public int f(f0_2 style) {
        // The style is dropped; Compose's builder keeps it as a span.
        open.add(new Object[]{text.length(), null});
        return open.size() - 1;
    }

    /** pushLink */
    public int e(l_2 link) {
        open.add(new Object[]{text.length(), link});
        return open.size() - 1;
    }

    /** pop(index): closes that mark and every mark opened after it */
    public void d(int index) {
        while (open.size() > index) {
            Object[] mark = open.remove(open.size() - 1);
            if (mark[1] != null) links.add(new Object[]{mark[0], text.length(), mark[1]});
        }
    }

    /** toAnnotatedString */
    public g_2 g() {
        return new g_2(text.toString(), new ArrayList<>(links));
    }
}

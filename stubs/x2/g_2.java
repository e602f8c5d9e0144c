// Stand-in: x2.g_2 androidx.compose.ui.text.AnnotatedString (plain text here; spans are not kept).
package x2;

public class g_2 implements CharSequence {
    public final String a;
    /** the text again under its other R8 name (AnnotatedString.text is e at some call sites) */
    public final String e;
    /** link ranges: {start, end, LinkAnnotation}; the screen dump's tap can run them */
    public final java.util.List<Object[]> links;
    /** the annotations as ranges (here the links: item, start, end, tag) */
    public final java.util.List<e_2<Object>> d = new java.util.ArrayList<>();

    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public g_2(String text, java.util.List<Object[]> links) {
        a = text;
        e = text;
        this.links = links;
        for (Object[] link : links) d.add(new e_2<>(link[2], (Integer) link[0], (Integer) link[1], ""));
    }

    /** Runs the link whose range holds {@code part} of the text; false if none does. */
    public boolean clickLink(String part) {
        int at = a.indexOf(part);
        if (at < 0) return false;
        for (Object[] link : links) {
            if (at >= (Integer) link[0] && at < (Integer) link[1]) {
                ((l_2) link[2]).click();
                return true;
            }
        }
        return false;
    }

    /** mapAnnotations: the same text with every annotation range passed through transform */
    public g_2 b(m7.c_2 transform) {
        g_2 mapped = new g_2(a, links);
        mapped.d.clear();
        for (e_2<Object> range : d) mapped.d.add((e_2<Object>) transform.i(range));
        return mapped;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Drops the links and annotation ranges, unlike Compose, whose subSequence keeps those
        // that fall inside the range.
        return new g_2(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }
}

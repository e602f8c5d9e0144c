// Stand-in: alias of v7.a_2 (kotlin.text.Charsets).
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = v7.a_2.a;

    private Charsets() {
    }
}

// Stand-in: R8 name of kotlin.text.Regex (field d = nativePattern).
package v7;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public class h_2 {
    public final Pattern d;

    public h_2(String pattern) {
        this.d = new Regex(pattern).toPattern();
    }

    /** Regex(Pattern.compile(pattern, flags)): the flags argument is 0 at every call site. */
    public h_2(int flags, String pattern) {
        this.d = new Regex(Pattern.compile(pattern, flags)).toPattern();
    }
}

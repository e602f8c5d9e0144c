// Stand-in: alias of kotlin.text.StringsKt (v7.j_2, v7.q_2); statics delegate.
package text;

import kotlin.text.StringsKt;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}

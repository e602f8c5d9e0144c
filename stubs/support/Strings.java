// Stand-in: alias of kotlin.jvm.internal.Intrinsics.stringPlus; statics delegate.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    private Strings() {
    }

    public static String concat(String text, Object other) {
        return Intrinsics.stringPlus(text, other);
    }
}

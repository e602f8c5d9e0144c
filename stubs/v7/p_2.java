// Stand-in: R8 name of kotlin.text.StringsKt (StringNumberConversionsJVMKt part); statics delegate.
package v7;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static Float H(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}

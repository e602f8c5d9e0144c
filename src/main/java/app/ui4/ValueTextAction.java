/*
 * Copies one field of a PropComparison to the clipboard through n2.i_2.a, choosing the field by
 * action. Action 0 copies the key; actions 1, 2 and any value outside 0 to 4 copy currentValue;
 * actions 3 and 4 copy snapshotValue. A null or empty value is replaced by the placeholder (空值)
 * before it is copied.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueTextAction implements Function0 {
    public final int action;
    public final PropComparison comparison;
    /**
     * Declared as n2.h1_2 but cast to n2.i_2 at every use, so a different implementation throws
     * ClassCastException when invoked.
     */
    public final n2.h1_2 clipboardManager;

    public ValueTextAction(PropComparison propComparison, n2.h1_2 clipboardManager, int i2) {
        this.action = i2;
        this.comparison = propComparison;
        this.clipboardManager = clipboardManager;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (this.action) {
            case 0:
                ((n2.i_2) this.clipboardManager).a(new x2.g_2(this.comparison.key));
                return Unit.INSTANCE;
            case 1:
                String str2 = this.comparison.currentValue;
                if (str2 != null) {
                    // Example: a null or zero-length currentValue copies (空值), while abc is copied
                    // unchanged.
                    str = str2.length() == 0 ? "(空值)" : str2;
                } else {
                    str = "(空值)";
                }
                ((n2.i_2) this.clipboardManager).a(new x2.g_2(str));
                return Unit.INSTANCE;
            case 2:
                String str3 = this.comparison.currentValue;
                if (str3 != null) {
                    str = str3.length() == 0 ? "(空值)" : str3;
                } else {
                    str = "(空值)";
                }
                ((n2.i_2) this.clipboardManager).a(new x2.g_2(str));
                return Unit.INSTANCE;
            case 3:
                // The same substitution applied to snapshotValue; actions 3 and 4 are the only
                // branches that read it.
                String str4 = this.comparison.snapshotValue;
                if (str4 != null) {
                    str = str4.length() == 0 ? "(空值)" : str4;
                } else {
                    str = "(空值)";
                }
                ((n2.i_2) this.clipboardManager).a(new x2.g_2(str));
                return Unit.INSTANCE;
            case 4:
                String str5 = this.comparison.snapshotValue;
                if (str5 != null) {
                    str = str5.length() == 0 ? "(空值)" : str5;
                } else {
                    str = "(空值)";
                }
                ((n2.i_2) this.clipboardManager).a(new x2.g_2(str));
                return Unit.INSTANCE;
            default:
                String str6 = this.comparison.currentValue;
                if (str6 != null) {
                    str = str6.length() == 0 ? "(空值)" : str6;
                } else {
                    str = "(空值)";
                }
                ((n2.i_2) this.clipboardManager).a(new x2.g_2(str));
                return Unit.INSTANCE;
        }
    }
}

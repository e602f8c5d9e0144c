// Stand-in: R8 name of com.google.gson.FormattingStyle (field e = PRETTY).
package d6;

import com.google.gson.FormattingStyle;

public final class i_2 {
    public static final FormattingStyle e = FormattingStyle.PRETTY;

    private i_2() {
    }
}

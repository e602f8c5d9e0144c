/*
 * Turns a two-argument callback into one of two calls, chosen by kind. Kind 0 passes the three
 * strings and onClick to ShellUtils.buttonRow, and any other kind passes them to
 * FileViewer.FileEntryScreen. In both cases the composer comes from the first argument. The second
 * argument is cast to Number, but its value is not used, and Unit is always returned.
 */
package app.ui4;

import m7.Function0;
import m7.Function2;
import kotlin.Unit;

public final class ButtonRowContent implements Function2 {
    public final int kind;
    public final String first;
    public final String second;
    public final String third;
    public final m7.a_2 onClick;

    public ButtonRowContent(String str, String str2, String str3, m7.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.onClick = function0;
    }

    @Override // m7.Function2
    public final Object invoke(Object arg1, Object arg2) {
        // Every kind other than 0 falls to the default branch, so kind 1 and kind 7 both end in
        // FileViewer.FileEntryScreen.
        switch (this.kind) {
            case 0:
                x0.p_2 composer = (x0.p_2) arg1;
                ((Number) arg2).intValue();
                ShellUtils.buttonRow(this.first, this.second, this.third, this.onClick, composer, x0.q_2.M(3073));
                break;
            default:
                x0.p_2 composer2 = (x0.p_2) arg1;
                ((Number) arg2).intValue();
                FileViewer.FileEntryScreen(this.first, this.second, this.third, this.onClick, composer2, x0.q_2.M(3073));
                break;
        }
        return Unit.INSTANCE;
    }
}

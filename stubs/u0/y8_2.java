// Stand-in: u0.y8_2 material3 TextFieldKt: a = TextField; the same "field" node as OutlinedTextField.
package u0;

public class y8_2 {
    protected y8_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, singleLine, maxLines, minLines, shape, colors) */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, l1.r_2 modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            x0.p_2 composer, int changed, int defaults) {
        // Supporting text, line limits, shape and colours are dropped.
        b5_2.field(value, onValueChange, modifier, standin.W.flag(enabled, defaults, 3, true), false, label, placeholder,
                leadingIcon, trailingIcon, singleLine, composer);
    }
}

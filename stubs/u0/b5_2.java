// Stand-in: u0.b5_2 material3 OutlinedTextFieldKt: a = OutlinedTextField; a "field" node holding its value and onValueChange ("onText").
package u0;

import standin.Ui;
import standin.W;

public class b5_2 {
    protected b5_2() {
    }

    /** The field node shared by OutlinedTextField and TextField. */
    static void field(String value, Object onValueChange, l1.r_2 modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine,
            x0.p_2 composer) {
        m2.f0_2 n = Ui.begin(composer, "field", modifier);
        n.text = value;
        n.props.put("onText", onValueChange);
        n.props.put("enabled", enabled);
        n.props.put("readOnly", readOnly);
        n.props.put("singleLine", singleLine);
        W.run(leadingIcon, composer);
        W.run(label, composer);
        if (value == null || value.isEmpty()) W.run(placeholder, composer);
        W.run(trailingIcon, composer);
        Ui.end(composer);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, l1.r_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, o8 colors, x0.p_2 composer, int changed, int changed1, int defaults) {
        // textStyle, isError, visualTransformation, maxLines and colors are ignored; material3
        // applies them all.
        field(value, onValueChange, modifier, W.flag(enabled, defaults, 3, true), W.flag(readOnly, defaults, 4, false),
                label, placeholder, leadingIcon, trailingIcon, singleLine, composer);
        if (supportingText != null) W.run(supportingText, composer);
    }
}

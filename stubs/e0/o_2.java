// Stand-in: e0.o_2 BasicTextFieldKt: a = BasicTextField(String); a "field" node with its value, onValueChange ("onText") and keyboard actions.
package e0;

import standin.Ui;
import standin.W;

public final class o_2 {
    private o_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, l1.r_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, j1_2 keyboardOptions, i1_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, x0.p_2 composer, int changed, int changed1, int defaults) {
        m2.f0_2 n = Ui.begin(composer, "field", modifier);
        n.text = value;
        n.props.put("onText", onValueChange);
        n.props.put("enabled", W.flag(enabled, defaults, 3, true));
        n.props.put("readOnly", W.flag(readOnly, defaults, 4, false));
        n.props.put("singleLine", singleLine);
        if (keyboardActions != null) n.props.put("keyboardActions", keyboardActions);
        // The decoration box draws around the field (placeholder, icons); the value itself is this node's text.
        kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
        W.run(decorationBox, innerTextField, composer);
        Ui.end(composer);
    }
}

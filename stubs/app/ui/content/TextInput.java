// Stand-in: app.ui.content.TextInput, an alias holder of material3 TextField (u0.y8_2.a); statics delegate.
package app.ui.content;

public final class TextInput {
    private TextInput() {
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, singleLine, maxLines, minLines, shape, colors) */
    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, l1.r_2 modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            x0.p_2 composer, int changed, int defaults) {
        u0.y8_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, singleLine, maxLines, minLines, shape, colors, composer, changed, defaults);
    }
}

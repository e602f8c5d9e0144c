// Stand-in: app.ui.content.TextFieldDefaults, an alias of material3 TextFieldDefaults (INSTANCE, colors).
package app.ui.content;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
     * focusedLabelColor, unfocusedLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor): the stand-in's
     * TextFieldColors keeps the indicator (border) and cursor colors.
     */
    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long focusedLabelColor, long unfocusedLabelColor, long focusedPlaceholderColor,
            long unfocusedPlaceholderColor, x0.p_2 composer) {
        // Text, label and placeholder colors are dropped here, unlike material3, which keeps every
        // color given.
        return new FieldColors(focusedIndicatorColor, unfocusedIndicatorColor, cursorColor);
    }
}

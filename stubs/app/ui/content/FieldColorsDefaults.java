// Stand-in: app.ui.content.FieldColorsDefaults, alias of OutlinedTextFieldDefaults (u0.u4_2); colors(text, text, container, container, cursor, focusedBorder, unfocusedBorder, label, label) keeps the colours the stand-in field uses.
package app.ui.content;

public final class FieldColorsDefaults extends u0.u4_2 {
    public static final FieldColorsDefaults INSTANCE = new FieldColorsDefaults();

    private FieldColorsDefaults() {
    }

    public static FieldColors colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel, x0.p_2 composer) {
        // This stub drops the text, container and label colours, which material3 applies.
        return (FieldColors) c(focusedBorder, unfocusedBorder, cursor, composer, 0);
    }
}

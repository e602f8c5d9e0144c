// Stand-in: app.ui.content.TextFieldColors, an alias of TextFieldColors (u0.o8); u0.u4_2 makes the last alias (FieldColors), so every name holds.
package app.ui.content;

public class TextFieldColors extends u0.o8 {
    public TextFieldColors(long focusedBorderColor, long unfocusedBorderColor, long cursorColor) {
        super(focusedBorderColor, unfocusedBorderColor, cursorColor);
    }
}

// Stand-in: app.ui.content.FieldColors, an alias of TextFieldColors (u0.o8); u0.u4_2 makes the last alias (FieldColors), so every name holds.
package app.ui.content;

public class FieldColors extends app.ui.content.TextFieldColors {
    public FieldColors(long focusedBorderColor, long unfocusedBorderColor, long cursorColor) {
        super(focusedBorderColor, unfocusedBorderColor, cursorColor);
    }
}

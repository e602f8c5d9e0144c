// Stand-in: u0.u4_2 material3 OutlinedTextFieldDefaults: a = INSTANCE; c(focusedBorder, unfocusedBorder, cursor, composer, mask) = colors.
package u0;

public class u4_2 {
    public static final u4_2 a = new u4_2();

    protected u4_2() {
    }

    public static o8 c(long focusedBorderColor, long unfocusedBorderColor, long cursorColor, x0.p_2 composer, int mask) {
        b1_2 s = u_2.A(composer);
        // Unlike material3, 0L (transparent) falls back to a theme colour.
        return new app.ui.content.FieldColors(focusedBorderColor == 0L ? s.a : focusedBorderColor,
                unfocusedBorderColor == 0L ? s.A : unfocusedBorderColor, cursorColor == 0L ? s.a : cursorColor);
    }
}

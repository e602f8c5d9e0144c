// Stand-in: u0.o8 material3 TextFieldColors.
package u0;

public class o8 {
    public final long focusedBorderColor, unfocusedBorderColor, cursorColor;

    public o8(long focusedBorderColor, long unfocusedBorderColor, long cursorColor) {
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.cursorColor = cursorColor;
    }
}

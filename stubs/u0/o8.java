// Stand-in: u0.o8 material3 TextFieldColors.
package u0;

public class o8 {

    public o8(long focusedBorderColor, long unfocusedBorderColor, long cursorColor) {
    }
}

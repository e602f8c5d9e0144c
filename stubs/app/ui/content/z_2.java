// Stand-in: app.ui.content.z_2, the same ButtonColors as u0.z_2 (u0.a0_2 makes instances of this alias so both names hold).
package app.ui.content;

public class z_2 extends u0.z_2 {
    public z_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}

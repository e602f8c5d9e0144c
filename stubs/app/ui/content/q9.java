// Stand-in: app.ui.content.q9, the same TopAppBarColors as u0.q9 (u0.r9 makes instances of this alias so both names hold).
package app.ui.content;

public class q9 extends TopBarColors {
    public q9(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor);
    }
}

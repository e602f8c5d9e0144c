// Stand-in: app.ui.content.TopBarColors, an alias of TopAppBarColors (u0.q9); u0.r9 makes the last alias (app.ui.content.q9), so both names hold.
package app.ui.content;

public class TopBarColors extends u0.q9 {
    public TopBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor);
    }
}

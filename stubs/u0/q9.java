// Stand-in: u0.q9 material3 TopAppBarColors.
package u0;

public class q9 {
    public final long containerColor, titleContentColor;

    public q9(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
    }
}

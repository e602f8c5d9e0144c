// Stand-in: u0.z_2 material3 ButtonColors.
package u0;

public class z_2 {
    public final long containerColor, contentColor;

    public z_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Disabled colours are discarded.
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}

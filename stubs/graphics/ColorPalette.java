// Stand-in: alias holder of Color / ColorKt / RectangleShape; its names are s1.Color's, plus two named colors (defaultTint, fabColor).
package graphics;

public final class ColorPalette extends s1.Color {
    /** The icon tint of the top-bar actions: White. */
    public static final long defaultTint = s1.s_2.e;
    /** The help button's container and content color: Transparent (the button shows its own image). */
    public static final long fabColor = s1.s_2.l;
}

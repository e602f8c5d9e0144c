package app.ui2;

/**
 * Sizes and text style of the text context menu's rows and container (foundation's ContextMenuSpec;
 * dp, sp packed as text units).
 */
public final class SelectableDefaults {
    public static final l1.i_2 verticalAlignment = l1.c_2.n;
    /**
     * Plain dp floats: spacing 12, widths 112 to 280, rows 48 high.
     */
    public static final float horizontalSpacing = 12.0F;
    public static final float minWidth = 112.0F;
    public static final float maxWidth = 280.0F;
    public static final float itemHeight = 48.0F;
    /** The leading icon's box size. */
    public static final float iconPadding = 24.0F;
    /** TextAlign.Start */
    public static final int textAlign = 5;
    /**
     * Packed text-unit longs: 14 sp font, 20 sp line height, 0.1 sp letter spacing.
     */
    public static final long fontSize = y8.d_2.K(14);
    public static final b3.k_2 fontWeight = b3.k_2.g;
    public static final long lineHeight = y8.d_2.K(20);
    public static final long letterSpacing = y8.d_2.O(0.1F, y8.d_2.SP);
    public static final float shadowElevation = 3.0F;
    public static final float cornerSize = 4.0F;
    public static final float verticalPadding = 8.0F;

    private SelectableDefaults() {
    }
}

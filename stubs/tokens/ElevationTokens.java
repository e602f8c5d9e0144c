// Stand-in: tokens.ElevationTokens, material3's FabPrimaryTokens elevations (dp): container Level3, pressed Level3, hovered Level4.
package tokens;

public final class ElevationTokens {
    private ElevationTokens() {
    }

    public static final float defaultElevation = 6.0f;
    public static final float pressedElevation = 6.0f;
    public static final float hoveredElevation = 8.0f;
}

package app.ui4;

import java.util.Arrays;
import java.util.List;

/**
 * Compile-status filter of the app compile list. ALL shows every app; the others keep the apps
 * whose dexopt status equals label, and color is the packed Compose color of that status (the
 * same colors as the compile-mode cards).
 */
public enum MenuOption {
    ALL("all", 0L),
    /**
     * The ARGB value sits in the upper 32 bits, e.g. 0xFF2E7D32L << 32 = 0xFF2E7D3200000000. ALL
     * has 0, meaning no status color.
     */
    SPEED("speed", 0xFF2E7D32L << 32),
    SPEED_PROFILE("speed-profile", 0xFF1565C0L << 32),
    EVERYTHING("everything", 0xFF6A1B9AL << 32),
    VERIFY("verify", 0xFFE65100L << 32),
    ERROR("error", 0xFFD32F2FL << 32);

    /**
     * The list is in declaration order, so ALL comes first.
     */
    public static final List entries = Arrays.asList(values());

    public final String label;
    public final long color;

    MenuOption(String label, long color) {
        this.label = label;
        this.color = color;
    }
}

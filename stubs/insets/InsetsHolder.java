// Stand-in: alias name of WindowInsetsCompat.Impl: getInsets / getInsetsIgnoringVisibility by WindowInsetsCompat.Type mask
// (the compat type bits are the platform's).
package insets;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsHolder {
    private final WindowInsets insets;

    public InsetsHolder(WindowInsets insets) {
        this.insets = insets;
    }

    /** The insets of these types as they are shown now. */
    public Insets getMinInsets(int typeMask) {
        return insets.getInsets(typeMask);
    }

    /** The insets of these types whether shown or hidden. */
    public Insets getMaxInsets(int typeMask) {
        return insets.getInsetsIgnoringVisibility(typeMask);
    }
}

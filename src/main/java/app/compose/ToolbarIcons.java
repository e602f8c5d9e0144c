package app.compose;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import standin.Ui;

/**
 * Shows an app or notification icon (a Drawable or a platform Icon) at 24 dp. Icons are placeholders
 * on this host: the node names the icon's kind.
 */
public final class ToolbarIcons {
    public static final ToolbarIcons INSTANCE = new ToolbarIcons();

    private ToolbarIcons() {
    }

    public void drawableIcon(Drawable drawable, x0.p_2 composer, int changed) {
        // A null drawable still draws the 24 dp leaf, with an empty label.
        Ui.leaf(composer, "image", drawable == null ? "" : drawable.getClass().getSimpleName(), layout.Sizing.size(l1.o_2.a, 24));
    }

    public void platformIcon(Icon icon, x0.p_2 composer, int changed) {
        // The label carries getType's raw int, for example "Icon(type 2)"; a null icon gives an
        // empty label.
        Ui.leaf(composer, "image", icon == null ? "" : "Icon(type " + icon.getType() + ")", layout.Sizing.size(l1.o_2.a, 24));
    }
}

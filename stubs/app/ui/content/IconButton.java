// Stand-in: app.ui.content.IconButton, an alias holder of material3 Icon (u0.c3_2.b); statics delegate.
package app.ui.content;

public final class IconButton {
    private IconButton() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, String contentDescription, l1.r_2 modifier, long tint, x0.p_2 composer,
            int changed, int defaults) {
        u0.c3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

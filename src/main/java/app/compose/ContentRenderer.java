package app.compose;

import graphics.ColorValue;

/**
 * Runs a held content lambda with the given color; the changed bits are passed on as they are.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    /**
     * content must be a Function3; the color is wrapped in a new ColorValue on every call.
     */
    public static void render(Object content, long color, x0.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(new ColorValue(color), composer, changed);
    }
}

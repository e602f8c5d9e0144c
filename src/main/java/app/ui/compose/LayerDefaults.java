/*
 * Holds shared layer defaults: LayerSpec instances built with 4 and 6 and one DefaultLayer, each
 * created once.
 */
package app.ui.compose;

import layout.LayerSpec;

public final class LayerDefaults {
    public static final LayerSpec smallSpec = new LayerSpec(4);
    public static final DefaultLayer defaultLayer = new DefaultLayer();
    public static final LayerSpec largeSpec = new LayerSpec(6);
}

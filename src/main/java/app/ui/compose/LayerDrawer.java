/*
 * Draws a layer for the given ApkInfo into a LayerScope. LayerRenderer implements it.
 */
package app.ui.compose;

import app.logcat.ApkInfo;
import layers.LayerScope;

public interface LayerDrawer {
    void drawLayer(ApkInfo apkInfo, LayerScope target);
}

/*
 * Draws one layer by forwarding its context, horizontal margins and vertical margin to the target
 * scope. Both context and horizontalLayerMargins must be set before drawLayer runs, or it throws.
 */
package app.ui.compose;

import app.logcat.ApkInfo;
import checks.NullChecks;
import metrics.LayerMargins;
import layers.LayerScope;

public final class LayerRenderer implements LayerDrawer {
    public LayoutContext context;
    public LayerMargins horizontalLayerMargins;
    public float verticalMargin;

    @Override // app.ui.compose.LayerDrawer
    public final void drawLayer(ApkInfo apkInfo, LayerScope target) {
        LayoutContext layoutContext = this.context;
        if (layoutContext == null) {
            NullChecks.throwUninitialized("context");
            throw null;
        }
        LayerMargins layerMargins = this.horizontalLayerMargins;
        if (layerMargins == null) {
            NullChecks.throwUninitialized("horizontalLayerMargins");
            throw null;
        }
        float f = this.verticalMargin;
        // The field checks come before this check, so an unset field still throws even when
        // apkInfo is null and nothing would be drawn.
        if (apkInfo == null) {
            return;
        }
        target.draw(layoutContext, layerMargins, f, apkInfo);
    }
}

// Stand-in: material3 ModalBottomSheet's predictive-back scale (calculatePredictiveBackScaleX/Y on a GraphicsLayerScope).
package app.ui.content;

import app.graphics.LayerScope;

public final class ScreenListLambda {
    /** PredictiveBackMaxScaleXDistance and ...YDistance, in dp */
    static final float MAX_SCALE_X_DISTANCE = 48.0F;
    static final float MAX_SCALE_Y_DISTANCE = 24.0F;

    private ScreenListLambda() {
    }

    public static float scaleXOf(LayerScope layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.size() >> 32));
        return scaleOf(width, MAX_SCALE_X_DISTANCE * layer.a(), progress);
    }

    public static float scaleYOf(LayerScope layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.size() & 0xffffffffL));
        return scaleOf(height, MAX_SCALE_Y_DISTANCE * layer.a(), progress);
    }

    /** 1 - lerp(0, min(maxDistancePx, length), progress) / length; 1 when the length is NaN or 0. */
    private static float scaleOf(float length, float maxDistancePx, float progress) {
        if (Float.isNaN(length) || length == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(maxDistancePx, length) * progress / length;
    }
}

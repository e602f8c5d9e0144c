/*
 * Static wrappers over platform APIs: setting RuntimeShader uniforms and wrapping a shader as a
 * render effect, boring-text measurement and layout, accessibility and editor-bounds helpers, and
 * typed reads of the share-stream extra from an Intent.
 */
package app.backnav;

import android.content.Intent;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.text.LineBreakConfig;
import android.net.Uri;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;

import java.util.ArrayList;

public abstract class PlatformCompat {
    /**
     * Each uniform setter writes a float uniform by name; the name must match a uniform declared
     * in the shader source given to createRuntimeShader.
     */
    public static void setRefractionAmount(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("refractionAmount", f);
    }

    public static void setOffset(RuntimeShader runtimeShader, float f, float f2) {
        runtimeShader.setFloatUniform("offset", f, f2);
    }

    public static void setDepthEffect(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("depthEffect", f);
    }

    public static void setAngle(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("angle", f);
    }

    public static RenderEffect createShaderEffect(RuntimeShader runtimeShader) {
        // The rendered content reaches the shader through its input named "content".
        return RenderEffect.createRuntimeShaderEffect(runtimeShader, "content");
    }

    public static RuntimeShader createRuntimeShader(String str) {
        return new RuntimeShader(str);
    }

    public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passes true for fallback line spacing and null metrics, so a new Metrics object is
        // returned for boring text and null otherwise.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int i2) {
        // Uses spacing multiplier 1.0, extra spacing 0 and fallback line spacing true; width,
        // alignment and ellipsis settings come from the caller.
        return new BoringLayout(charSequence, textPaint, i, alignment, 1.0f, 0.0f, metrics, z, truncateAt, i2, true);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityListener(Object obj) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) obj;
    }

    public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static Object getStreamExtra(Intent intent) {
        // The Class-typed getParcelableExtra overloads here exist only from API 33, so callers
        // must check the SDK level first.
        return intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
    }

    public static ArrayList getStreamExtraList(Intent intent) {
        return intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
    }

    public static void setAngleToQuarterTurn(RuntimeShader runtimeShader) {
        // Fixes the angle uniform at 0.7853982, which is π/4 radians, instead of taking it as an
        // argument.
        runtimeShader.setFloatUniform("angle", 0.7853982f);
    }

    public static void setRefractionHeight(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("refractionHeight", f);
    }

    public static void setSize(RuntimeShader runtimeShader, float f, float f2) {
        runtimeShader.setFloatUniform("size", f, f2);
    }

    public static void setCornerRadii(RuntimeShader runtimeShader, float[] fArr) {
        runtimeShader.setFloatUniform("cornerRadii", fArr);
    }

    public static void setFalloff(RuntimeShader runtimeShader) {
        // Falloff is always set to 1.0.
        runtimeShader.setFloatUniform("falloff", 1.0f);
    }
}

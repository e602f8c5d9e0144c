/*
 * Draws a ring-shaped progress indicator on the canvas scope it receives. It first draws a full
 * 360-degree track arc in trackColor, then a progressColor arc that starts at -90 and sweeps
 * progress times 360 degrees. Both arcs use the same stroke width and bounding box.
 */
package app.ui4;

public final class ArcProgressPainter implements m7.Function1 {
    public final long trackColor;
    public final long progressColor;
    public final float progress;

    public ArcProgressPainter(long trackColor, long progressColor, float progress) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p1) {
        u1.d_2 $this$Canvas = (u1.d_2) p1;
        n7.Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float diameter = $this$Canvas.D(18);
        // The stroke width is D(18), so the box starts half a stroke in from the top-left and is
        // one full stroke smaller than the canvas. This keeps the stroke inside the canvas: a 100
        // by 100 canvas with an 18 stroke gives topLeft (9, 9) and size 82 by 82.
        float edgeGap = diameter / 2.0F;
        float dx = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) - diameter;
        float dy = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xffffffffL)) - diameter;
        // Two floats packed into one long: high bits x, low bits y.
        long arcSize = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
        long topLeft = (long) Float.floatToRawIntBits(edgeGap) << 32 | Float.floatToRawIntBits(edgeGap) & 0xffffffffL;
        u1.h_2 trackStroke = new u1.h_2(diameter, 0.0F, 1, 0, 26);
        $this$Canvas.J(trackColor, 0.0F, 360.0F, topLeft, arcSize, trackStroke);
        // For example, progress 0.25 gives a 90-degree sweep. The value is not clamped here, so
        // values outside 0..1 pass straight through.
        float progressSweep = this.progress * 360.0F;
        u1.h_2 progressStroke = new u1.h_2(diameter, 0.0F, 1, 0, 26);
        $this$Canvas.J(progressColor, -90.0F, progressSweep, topLeft, arcSize, progressStroke);
        return kotlin.Unit.INSTANCE;
    }
}

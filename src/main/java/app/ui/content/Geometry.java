package app.ui.content;

/** Geometry of the color picker: a touch point inside the picker area gives a color. */
public final class Geometry {
    private Geometry() {
    }

    /**
     * The color under {@code position} in an area of {@code size} (both Offsets): the hue runs from 0 to 360 degrees
     * across the width, the brightness from full at the top to none at the bottom; a point outside counts as on the edge.
     */
    public static long pickColor(geometry.Point position, geometry.Point size) {
        long pos = ((app.geometry.PackedPoint) position).packed;
        long area = ((app.geometry.PackedPoint) size).packed;
        float fx = fraction(r1.b_2.x(pos), r1.b_2.x(area));
        float fy = fraction(r1.b_2.y(pos), r1.b_2.y(area));
        // Saturation is always 1. A point at 25% of the width and 40% of the height gives hue 90
        // and value 0.6.
        int argb = android.graphics.Color.HSVToColor(new float[]{360f * fx, 1f, 1f - fy});
        return s1.a0_2.e(argb & 0xFFFFFFFFL);
    }

    private static float fraction(float value, float extent) {
        // A zero or negative extent gives 0 instead of dividing by zero. Other results are clamped
        // to 0..1.
        return extent <= 0f ? 0f : Math.max(0f, Math.min(1f, value / extent));
    }
}

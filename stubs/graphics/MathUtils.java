// Stand-in: alias holder of Color / ColorKt / RectangleShape; its names are s1.Color's.
package graphics;

public final class MathUtils extends s1.Color {
    /** RectF.toComposeRect */
    public static geometry.Rect toRect(android.graphics.RectF rect) {
        return new geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}

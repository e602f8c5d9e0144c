// Stand-in: alias name of android.graphics.RectF as Vico passes a layer's bounds.
package geometry;

public class Bounds extends android.graphics.RectF {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

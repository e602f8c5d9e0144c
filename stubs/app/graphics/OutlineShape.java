// Stand-in: ui.graphics Outline (a rectangle of a size, or a path), R8-merged with TransformOrigin's constructor and drawOutline(outline, color).
package app.graphics;

public class OutlineShape {
    /** packed size of the bounds */
    public final long size;
    /** the outline's path, null for a rectangle */
    public final s1.i_2 path;

    public OutlineShape(long size, s1.i_2 path) {
        this.size = size;
        this.path = path;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed like an Offset */
    public static long packOrigin(float pivotX, float pivotY) {
        return r1.b_2.pack(pivotX, pivotY);
    }

    /** DrawScope.drawOutline(outline, color): the path when there is one, else the rectangle. */
    public static void drawOutline(u1.d_2 scope, OutlineShape outline, long color) {
        if (outline.path != null) {
            u1.d_2.i(scope, outline.path, color, null, 60);
        } else {
            // Without a path this always fills a plain rectangle; Compose draws rounded outlines
            // rounded.
            u1.d_2.k0(scope, color, 0L, outline.size, 1.0F, 120);
        }
    }
}

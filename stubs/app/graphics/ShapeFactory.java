// Stand-in: ui.graphics Shape's createOutline(size, layoutDirection, density).
package app.graphics;

public interface ShapeFactory {
    OutlineShape createOutline(long size, Object layoutDirection, j3.c_2 density);
}

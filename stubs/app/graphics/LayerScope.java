// Stand-in: ui.graphics GraphicsLayerScope (a Density): the size and the scale and transform-origin setters the code uses.
package app.graphics;

public interface LayerScope extends j3.c_2 {
    /** size, packed: width in the high 32 bits, height in the low 32 (float bits) */
    long size();

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    /** TransformOrigin, packed like an Offset */
    void setTransformOrigin(long origin);
}

// Stand-in: p1.m_2 ShadowGraphicsLayerElement(shape, clip, ambientColor, spotColor), the shadow modifier; nothing is drawn.
package p1;

public final class m_2 implements standin.AnyModifier {
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public m_2(Object shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}

// Stand-in: p1.m_2 ShadowGraphicsLayerElement(shape, clip, ambientColor, spotColor), the shadow modifier; nothing is drawn.
package p1;

public final class m_2 implements standin.AnyModifier {
    public final boolean clip;

    public m_2(Object shape, boolean clip, long ambientColor, long spotColor) {
        this.clip = clip;
    }
}

// Stand-in: material.SizePair, an alias name of material3's TabPosition as the indicator reads it: offset = its left edge, width (dp).
package material;

public class SizePair {
    public final float offset;
    public final float width;

    public SizePair(float offset, float width) {
        this.offset = offset;
        this.width = width;
    }
}

// Stand-in: app.ui.content.TabPosition, an alias name of material3's TabPosition as its indicator reads it (material.SizePair: left edge and width, dp).
package app.ui.content;

public class TabPosition extends material.SizePair {
    public TabPosition(float offset, float width) {
        super(offset, width);
    }
}

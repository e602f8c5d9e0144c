// Stand-in: material.CardContent, material3 FloatingActionButtonElevation (R8-merged with other elevation holders: the leading int says which, 0 = the FAB's); elevations in dp, the stand-in UI draws no shadows.
package material;

public final class CardContent {
    public final int kind;
    public final float defaultElevation;

    /**
     * Pressed and hovered elevations are ignored, unlike material3, which keeps them.
     */
    public CardContent(int kind, float defaultElevation, float pressedElevation, float hoveredElevation) {
        this.kind = kind;
        this.defaultElevation = defaultElevation;
    }
}

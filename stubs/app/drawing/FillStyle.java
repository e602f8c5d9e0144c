// Stand-in: ui.graphics.drawscope Fill, the default draw style (a null style in the u1.d_2 draw calls).
package app.drawing;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}

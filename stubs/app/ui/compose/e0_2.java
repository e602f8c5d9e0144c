// Stand-in: app.ui.compose.e0_2 Vico's VicoZoomState (value = the zoom factor, kept within min..max).
package app.ui.compose;

public class e0_2 {
    public final float min;
    public final float max;
    public final x0.b1_2 value = new x0.b1_2(1F);

    public e0_2(float min, float max) {
        this.min = min;
        this.max = max;
    }
}

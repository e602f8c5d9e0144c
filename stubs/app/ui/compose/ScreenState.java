// Stand-in: app.ui.compose.ScreenState, the name e0.g0_2's zoom gesture gives Vico's VicoZoomState (e0_2).
package app.ui.compose;

public class ScreenState extends e0_2 {
    public ScreenState(float min, float max) {
        super(min, max);
    }
}

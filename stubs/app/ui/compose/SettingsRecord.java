// Stand-in: app.ui.compose.SettingsRecord, a name of Vico's VicoZoomState (thin over app.ui.compose.e0_2).
package app.ui.compose;

public class SettingsRecord extends e0_2 {
    public SettingsRecord(float min, float max) {
        super(min, max);
    }
}

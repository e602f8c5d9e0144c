// Stand-in: app.ui.compose.SettingsState, a name of Vico's CartesianChart (thin over app.ui.compose.f_2).
package app.ui.compose;

public class SettingsState extends f_2 {
    public SettingsState(java.util.List layers) {
        super(layers);
    }
}

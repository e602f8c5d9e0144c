// Stand-in: app.ui.navigation.WifiIcons, an alias holder of the Icons.Filled.Settings getter (q8.f_2.r).
package app.ui.navigation;

public final class WifiIcons {
    private WifiIcons() {
    }

    public static z1.f_2 settingsIcon() {
        return q8.f_2.r();
    }
}

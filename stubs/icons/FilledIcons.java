// Stand-in: icons.FilledIcons, an alias holder of material icon getters (Icons.Filled.*).
package icons;

public final class FilledIcons {
    /** Icons the app builds itself and caches here. */
    public static vector.ImageVector touchApp;
    public static vector.VectorImage unfoldLess;

    private static final z1.f_2 batteryFullIcon = new z1.f_2("Filled.BatteryFull", 24f, 24f, java.util.Collections.emptyList());
    private static final z1.f_2 starIcon = new z1.f_2("Filled.Star", 24f, 24f, java.util.Collections.emptyList());
    private static final z1.f_2 historyIcon = new z1.f_2("Filled.History", 24f, 24f, java.util.Collections.emptyList());
    private static final z1.f_2 notificationsIcon = new z1.f_2("Filled.Notifications", 24f, 24f, java.util.Collections.emptyList());

    private FilledIcons() {
    }

    /** Icons.Filled.BatteryFull */
    public static z1.f_2 designCapacity() {
        return batteryFullIcon;
    }

    /** Icons.Filled.Star */
    public static z1.f_2 featureIcon() {
        return starIcon;
    }

    /** Icons.Filled.History */
    public static z1.f_2 updateLogIcon() {
        return historyIcon;
    }

    /** Icons.Filled.Notifications */
    public static z1.f_2 noticeIcon() {
        return notificationsIcon;
    }
}

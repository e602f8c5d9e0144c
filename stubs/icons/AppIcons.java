// Stand-in: icons.AppIcons, an alias holder of material icon getters named per file (placeholders named after the icon).
package icons;

public final class AppIcons {
    private static final z1.f_2 closeIcon = new z1.f_2("Filled.Close", 24f, 24f, java.util.Collections.emptyList());
    private static final z1.f_2 settingsIcon = new z1.f_2("Filled.Settings", 24f, 24f, java.util.Collections.emptyList());
    private static final z1.f_2 vibrationIcon = new z1.f_2("Filled.Vibration", 24f, 24f, java.util.Collections.emptyList());
    private static final z1.f_2 deleteIcon = new z1.f_2("Filled.Delete", 24f, 24f, java.util.Collections.emptyList());
    private static final z1.f_2 androidIcon = new z1.f_2("Filled.Android", 24f, 24f, java.util.Collections.emptyList());
    private static final z1.f_2 expandLessIcon = new z1.f_2("Filled.ExpandLess", 24f, 24f, java.util.Collections.emptyList());

    private AppIcons() {
    }

    /** Icons.Filled.Close */
    public static z1.f_2 close() {
        return closeIcon;
    }

    /** Icons.Filled.Close */
    public static z1.f_2 closeIcon() {
        return closeIcon;
    }

    /** Icons.Filled.Settings */
    public static z1.f_2 settings() {
        return settingsIcon;
    }

    /** Icons.Filled.Vibration */
    public static z1.f_2 vibration() {
        return vibrationIcon;
    }

    /** Icons.Filled.Delete */
    public static z1.f_2 delete() {
        return deleteIcon;
    }

    /** Icons.Filled.Android */
    public static z1.f_2 defaultAppIcon() {
        return androidIcon;
    }

    /** Icons.Filled.ExpandLess */
    public static z1.f_2 collapseIcon() {
        return expandLessIcon;
    }
}

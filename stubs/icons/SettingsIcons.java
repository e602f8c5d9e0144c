// Stand-in: icons.SettingsIcons, an alias holder of a material icon getter.
package icons;

public final class SettingsIcons {
    private static final z1.f_2 settingsIcon = new z1.f_2("Filled.Settings", 24f, 24f, java.util.Collections.emptyList());

    private SettingsIcons() {
    }

    /** Icons.Filled.Settings */
    public static z1.f_2 settings() {
        return settingsIcon;
    }
}

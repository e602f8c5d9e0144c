// Stand-in: icons.LayoutIcons, the holder of the cached ViewModule icon the app builds itself on first use.
package icons;

public final class LayoutIcons {
    public static vector.ImageVector viewModule;

    private LayoutIcons() {
    }
}

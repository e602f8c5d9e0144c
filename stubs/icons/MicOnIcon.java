// Stand-in: icons.MicOnIcon, the holder of the cached Mic icon the app builds itself on first use.
package icons;

public final class MicOnIcon {
    public static vector.ImageVector cached;

    private MicOnIcon() {
    }
}

// Stand-in: icons.AlignHorizontalCenterIcon, the holder of the cached AlignHorizontalCenter icon the app builds itself on first use.
package icons;

public final class AlignHorizontalCenterIcon {
    public static vector.ImageVector cachedVector;

    private AlignHorizontalCenterIcon() {
    }
}

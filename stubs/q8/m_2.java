// Stand-in: q8.m_2, an R8-merged holder of material icon getters (Icons.Filled.*); each icon is a placeholder ImageVector named after it, plus the static fields the app caches its own built icons in.
package q8;

public final class m_2 {
    public static z1.f_2 h;
    public static z1.f_2 j;
    public static z1.f_2 m;

    private static final z1.f_2 paletteIcon = icon("Filled.Palette");
    private static final z1.f_2 tuneIcon = icon("Filled.Tune");
    private static final z1.f_2 arrowUpwardIcon = icon("Filled.ArrowUpward");
    private static final z1.f_2 batteryFullIcon = icon("Filled.BatteryFull");
    private static final z1.f_2 buildIcon = icon("Filled.Build");
    private static final z1.f_2 downloadIcon = icon("Filled.Download");
    private static final z1.f_2 deleteSweepIcon = icon("Filled.DeleteSweep");
    private static final z1.f_2 expandLessIcon = icon("Filled.ExpandLess");
    private static final z1.f_2 descriptionIcon = icon("Filled.Description");
    private static final z1.f_2 infoIcon = icon("Filled.Info");
    private static final z1.f_2 moreVertIcon = icon("Filled.MoreVert");
    private static final z1.f_2 notificationsIcon = icon("Filled.Notifications");
    private static final z1.f_2 securityIcon = icon("Filled.Security");
    private static final z1.f_2 searchIcon = icon("Filled.Search");
    private static final z1.f_2 shareIcon = icon("Filled.Share");
    private static final z1.f_2 videoLibraryIcon = icon("Filled.VideoLibrary");

    private m_2() {
    }

    private static z1.f_2 icon(String name) {
        // The path list is empty, so the icon has a 24 by 24 size but draws nothing, unlike the
        // material icon.
        return new z1.f_2(name, 24f, 24f, java.util.Collections.emptyList());
    }

    /** Icons.Filled.Palette */
    public static z1.f_2 c() {
        return paletteIcon;
    }

    /** Icons.Filled.Tune */
    public static z1.f_2 d() {
        return tuneIcon;
    }

    /** Icons.Filled.ArrowUpward */
    public static z1.f_2 e() {
        return arrowUpwardIcon;
    }

    /** Icons.Filled.BatteryFull */
    public static z1.f_2 f() {
        return batteryFullIcon;
    }

    /** Icons.Filled.Build */
    public static z1.f_2 g() {
        return buildIcon;
    }

    /** Icons.Filled.Download */
    public static z1.f_2 h() {
        return downloadIcon;
    }

    /** Icons.Filled.DeleteSweep */
    public static z1.f_2 i() {
        return deleteSweepIcon;
    }

    /** Icons.Filled.ExpandLess */
    public static z1.f_2 j() {
        return expandLessIcon;
    }

    /** Icons.Filled.Description */
    public static z1.f_2 k() {
        return descriptionIcon;
    }

    /** Icons.Filled.Info */
    public static z1.f_2 l() {
        return infoIcon;
    }

    /** Icons.Filled.MoreVert */
    public static z1.f_2 m() {
        return moreVertIcon;
    }

    /** Icons.Filled.Notifications */
    public static z1.f_2 n() {
        return notificationsIcon;
    }

    /** Icons.Filled.Security */
    public static z1.f_2 q() {
        return securityIcon;
    }

    /** Icons.Filled.Search */
    public static z1.f_2 r() {
        return searchIcon;
    }

    /** Icons.Filled.Share */
    public static z1.f_2 s() {
        return shareIcon;
    }

    /** Icons.Filled.VideoLibrary */
    public static z1.f_2 v() {
        return videoLibraryIcon;
    }
}

// Stand-in: q8.f_2, an R8-merged holder of material icon getters (Icons.Filled.*); each icon is a placeholder ImageVector named after it, plus the static fields the app caches its own built icons in.
package q8;

public final class f_2 {
    public static z1.f_2 u;
    public static z1.f_2 v;
    public static z1.f_2 x;
    public static z1.f_2 z;
    public static z1.f_2 f;
    public static z1.f_2 l;

    private static final z1.f_2 infoIcon = icon("Filled.Info");
    private static final z1.f_2 androidIcon = icon("Filled.Android");
    private static final z1.f_2 arrowDownwardIcon = icon("Filled.ArrowDownward");
    private static final z1.f_2 batteryChargingFullIcon = icon("Filled.BatteryChargingFull");
    private static final z1.f_2 checklistIcon = icon("Filled.Checklist");
    private static final z1.f_2 removeCircleIcon = icon("Filled.RemoveCircle");
    private static final z1.f_2 deleteIcon = icon("Filled.Delete");
    private static final z1.f_2 errorIcon = icon("Filled.Error");
    private static final z1.f_2 uploadIcon = icon("Filled.Upload");
    private static final z1.f_2 openInNewIcon = icon("Filled.OpenInNew");
    private static final z1.f_2 memoryIcon = icon("Filled.Memory");
    private static final z1.f_2 playArrowIcon = icon("Filled.PlayArrow");
    private static final z1.f_2 settingsIcon = icon("Filled.Settings");

    private f_2() {
    }

    private static z1.f_2 icon(String name) {
        // The path list is empty, so the icon has a 24 by 24 size but draws nothing, unlike the
        // material icon.
        return new z1.f_2(name, 24f, 24f, java.util.Collections.emptyList());
    }

    /** Icons.Filled.Info */
    public static z1.f_2 b() {
        return infoIcon;
    }

    /** Icons.Filled.Android */
    public static z1.f_2 c() {
        return androidIcon;
    }

    /** Icons.Filled.ArrowDownward */
    public static z1.f_2 d() {
        return arrowDownwardIcon;
    }

    /** Icons.Filled.BatteryChargingFull */
    public static z1.f_2 e() {
        return batteryChargingFullIcon;
    }

    /** Icons.Filled.Checklist */
    public static z1.f_2 f() {
        return checklistIcon;
    }

    /** Icons.Filled.RemoveCircle */
    public static z1.f_2 g() {
        return removeCircleIcon;
    }

    /** Icons.Filled.Delete */
    public static z1.f_2 h() {
        return deleteIcon;
    }

    /** Icons.Filled.Error */
    public static z1.f_2 j() {
        return errorIcon;
    }

    /** Icons.Filled.Upload */
    public static z1.f_2 k() {
        return uploadIcon;
    }

    /** Icons.Filled.OpenInNew */
    public static z1.f_2 l() {
        return openInNewIcon;
    }

    /** Icons.Filled.Memory */
    public static z1.f_2 m() {
        return memoryIcon;
    }

    /** Icons.Filled.PlayArrow */
    public static z1.f_2 q() {
        return playArrowIcon;
    }

    /** Icons.Filled.Settings */
    public static z1.f_2 r() {
        return settingsIcon;
    }
}

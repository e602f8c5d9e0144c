// Stand-in: material-icons getters under the tree's invented holder app.profile.AppIcons; each icon is a placeholder ImageVector (z1.f_2) named after its getter.
package app.profile;

public final class AppIcons {
    /** Cache the callers fill with the icon they build. */
    public static vector.VectorImage groupIcon;
    /** Cache the callers fill with the icon they build. */
    public static z1.Icon2 y;
    private static final z1.f_2 batteryInfoIcon_ = new z1.f_2("AppIcons.batteryInfoIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 close_ = new z1.f_2("AppIcons.close", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 closeIcon_ = new z1.f_2("AppIcons.closeIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 delete_ = new z1.f_2("AppIcons.delete", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 developer_ = new z1.f_2("AppIcons.developer", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 h_ = new z1.f_2("AppIcons.h", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 infoIcon_ = new z1.f_2("AppIcons.infoIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 l_ = new z1.f_2("AppIcons.l", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 liveNotification_ = new z1.f_2("AppIcons.liveNotification", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 memory_ = new z1.f_2("AppIcons.memory", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 monitor_ = new z1.f_2("AppIcons.monitor", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 permissionIcon_ = new z1.f_2("AppIcons.permissionIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 previousPageIcon_ = new z1.f_2("AppIcons.previousPageIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 q_ = new z1.f_2("AppIcons.q", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 r_ = new z1.f_2("AppIcons.r", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 s_ = new z1.f_2("AppIcons.s", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 settings_ = new z1.f_2("AppIcons.settings", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 startIcon_ = new z1.f_2("AppIcons.startIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 vibration_ = new z1.f_2("AppIcons.vibration", 24.0f, 24.0f, java.util.Collections.emptyList());

    private AppIcons() {
    }

    public static z1.f_2 batteryInfoIcon() {
        return batteryInfoIcon_;
    }

    public static z1.f_2 close() {
        return close_;
    }

    public static z1.f_2 closeIcon() {
        return closeIcon_;
    }

    public static z1.f_2 delete() {
        return delete_;
    }

    public static z1.f_2 developer() {
        return developer_;
    }

    public static z1.f_2 h() {
        return h_;
    }

    public static z1.f_2 infoIcon() {
        return infoIcon_;
    }

    public static z1.f_2 l() {
        return l_;
    }

    public static z1.f_2 liveNotification() {
        return liveNotification_;
    }

    public static z1.f_2 memory() {
        return memory_;
    }

    public static z1.f_2 monitor() {
        return monitor_;
    }

    public static z1.f_2 permissionIcon() {
        return permissionIcon_;
    }

    public static z1.f_2 previousPageIcon() {
        return previousPageIcon_;
    }

    public static z1.f_2 q() {
        return q_;
    }

    public static z1.f_2 r() {
        return r_;
    }

    public static z1.f_2 s() {
        return s_;
    }

    public static z1.f_2 settings() {
        return settings_;
    }

    public static z1.f_2 startIcon() {
        return startIcon_;
    }

    public static z1.f_2 vibration() {
        return vibration_;
    }
}

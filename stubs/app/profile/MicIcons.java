// Stand-in: material-icons getters under the tree's invented holder app.profile.MicIcons; each icon is a placeholder ImageVector (z1.f_2) named after its getter.
package app.profile;

public final class MicIcons {
    /** Cache the callers fill with the icon they build. */
    public static vector.Icon2 getApp;
    /** Cache the callers fill with the icon they build. */
    public static vector.ImageVector micOff;
    /** Cache the callers fill with the icon they build. */
    public static z1.Icon2 s;
    /** Cache the callers fill with the icon they build. */
    public static vector.Icon2 textIncrease;
    /** Cache the callers fill with the icon they build. */
    public static z1.Icon2 w;
    private static final z1.f_2 analytics_ = new z1.f_2("MicIcons.analytics", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 autoCopyIcon_ = new z1.f_2("MicIcons.autoCopyIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 clear_ = new z1.f_2("MicIcons.clear", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 clearIcon_ = new z1.f_2("MicIcons.clearIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 clipboard_ = new z1.f_2("MicIcons.clipboard", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 expandLessIcon_ = new z1.f_2("MicIcons.expandLessIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 favorite_ = new z1.f_2("MicIcons.favorite", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 getIcon_ = new z1.f_2("MicIcons.Icon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 getRefresh_ = new z1.f_2("MicIcons.Refresh", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 home_ = new z1.f_2("MicIcons.home", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 i_ = new z1.f_2("MicIcons.i", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 more_ = new z1.f_2("MicIcons.more", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 q_ = new z1.f_2("MicIcons.q", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 refresh_ = new z1.f_2("MicIcons.refresh", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 refreshIcon_ = new z1.f_2("MicIcons.refreshIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 selectAllIcon_ = new z1.f_2("MicIcons.selectAllIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 selectedIcon_ = new z1.f_2("MicIcons.selectedIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 user_ = new z1.f_2("MicIcons.user", 24.0f, 24.0f, java.util.Collections.emptyList());

    private MicIcons() {
    }

    public static z1.f_2 analytics() {
        return analytics_;
    }

    public static z1.f_2 autoCopyIcon() {
        return autoCopyIcon_;
    }

    public static z1.f_2 clear() {
        return clear_;
    }

    public static z1.f_2 clearIcon() {
        return clearIcon_;
    }

    public static z1.f_2 clipboard() {
        return clipboard_;
    }

    public static z1.f_2 expandLessIcon() {
        return expandLessIcon_;
    }

    public static z1.f_2 favorite() {
        return favorite_;
    }

    public static z1.f_2 getIcon() {
        return getIcon_;
    }

    public static z1.f_2 getRefresh() {
        return getRefresh_;
    }

    public static z1.f_2 home() {
        return home_;
    }

    public static z1.f_2 i() {
        return i_;
    }

    public static z1.f_2 more() {
        return more_;
    }

    public static z1.f_2 q() {
        return q_;
    }

    public static z1.f_2 refresh() {
        return refresh_;
    }

    public static z1.f_2 refreshIcon() {
        return refreshIcon_;
    }

    public static z1.f_2 selectAllIcon() {
        return selectAllIcon_;
    }

    public static z1.f_2 selectedIcon() {
        return selectedIcon_;
    }

    public static z1.f_2 user() {
        return user_;
    }
}

// Stand-in: material-icons getters under the tree's invented holder app.profile.BatteryIcon; each icon is a placeholder ImageVector (z1.f_2) named after its getter.
package app.profile;

public final class BatteryIcon {
    /** Cache the callers fill with the icon they build. */
    public static vector.ImageVector cached;
    /** Cache the callers fill with the icon they build. */
    public static vector.Icon2 chevronLeft;
    /** Cache the callers fill with the icon they build. */
    public static vector.Icon2 textDecrease;
    private static final z1.f_2 AppCompatEmojiEditTextHelper_ = new z1.f_2("BatteryIcon.AppCompatEmojiEditTextHelper", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 apps_ = new z1.f_2("BatteryIcon.apps", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 battery_ = new z1.f_2("BatteryIcon.battery", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 clearIcon_ = new z1.f_2("BatteryIcon.clearIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 errorIcon_ = new z1.f_2("BatteryIcon.errorIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 exportIcon_ = new z1.f_2("BatteryIcon.exportIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 files_ = new z1.f_2("BatteryIcon.files", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 get_ = new z1.f_2("BatteryIcon.get", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 getIcon_ = new z1.f_2("BatteryIcon.Icon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 getInfo_ = new z1.f_2("BatteryIcon.Info", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 getSettings_ = new z1.f_2("BatteryIcon.Settings", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 info_ = new z1.f_2("BatteryIcon.info", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 initRecordTimeStamp_ = new z1.f_2("BatteryIcon.initRecordTimeStamp", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 m_ = new z1.f_2("BatteryIcon.m", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 notifications_ = new z1.f_2("BatteryIcon.notifications", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 phone_ = new z1.f_2("BatteryIcon.phone", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 qrCode_ = new z1.f_2("BatteryIcon.qrCode", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 r_ = new z1.f_2("BatteryIcon.r", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 search_ = new z1.f_2("BatteryIcon.search", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 searchIcon_ = new z1.f_2("BatteryIcon.searchIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 select_ = new z1.f_2("BatteryIcon.select", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 shareIcon_ = new z1.f_2("BatteryIcon.shareIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 star_ = new z1.f_2("BatteryIcon.star", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 tools_ = new z1.f_2("BatteryIcon.tools", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 wifiIcon_ = new z1.f_2("BatteryIcon.wifiIcon", 24.0f, 24.0f, java.util.Collections.emptyList());

    private BatteryIcon() {
    }

    public static z1.f_2 AppCompatEmojiEditTextHelper() {
        return AppCompatEmojiEditTextHelper_;
    }

    public static z1.f_2 apps() {
        return apps_;
    }

    public static z1.f_2 battery() {
        return battery_;
    }

    public static z1.f_2 clearIcon() {
        return clearIcon_;
    }

    public static z1.f_2 errorIcon() {
        return errorIcon_;
    }

    public static z1.f_2 exportIcon() {
        return exportIcon_;
    }

    public static z1.f_2 files() {
        return files_;
    }

    public static z1.f_2 get() {
        return get_;
    }

    public static z1.f_2 getIcon() {
        return getIcon_;
    }

    public static z1.f_2 getInfo() {
        return getInfo_;
    }

    public static z1.f_2 getSettings() {
        return getSettings_;
    }

    public static z1.f_2 info() {
        return info_;
    }

    public static z1.f_2 initRecordTimeStamp() {
        return initRecordTimeStamp_;
    }

    public static z1.f_2 m() {
        return m_;
    }

    public static z1.f_2 notifications() {
        return notifications_;
    }

    public static z1.f_2 phone() {
        return phone_;
    }

    public static z1.f_2 qrCode() {
        return qrCode_;
    }

    public static z1.f_2 r() {
        return r_;
    }

    public static z1.f_2 search() {
        return search_;
    }

    public static z1.f_2 searchIcon() {
        return searchIcon_;
    }

    public static z1.f_2 select() {
        return select_;
    }

    public static z1.f_2 shareIcon() {
        return shareIcon_;
    }

    public static z1.f_2 star() {
        return star_;
    }

    public static z1.f_2 tools() {
        return tools_;
    }

    public static z1.f_2 wifiIcon() {
        return wifiIcon_;
    }
}

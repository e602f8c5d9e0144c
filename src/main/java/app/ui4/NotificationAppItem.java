/*
 * Value object for an app entry, passing its package name to ListEntry; equality, hashing and text
 * all use the same three fields.
 */
package app.ui4;

public final class NotificationAppItem extends ListEntry {
    public final String packageName;
    public final String appName;
    public final boolean isSystemApp;

    public NotificationAppItem(String packageName, String appName, boolean isSystemApp) {
        super(packageName);
        // Only appName is null-checked here; packageName has already gone to the superclass
        // constructor.
        n7.j_2.f(appName, "appName");
        this.packageName = packageName;
        this.appName = appName;
        this.isSystemApp = isSystemApp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationAppItem)) {
            return false;
        }
        NotificationAppItem notificationAppItem = (NotificationAppItem) obj;
        // Two items are equal only when package name, app name and the system flag all match.
        return n7.j_2.b(this.packageName, notificationAppItem.packageName) && n7.j_2.b(this.appName, notificationAppItem.appName) && this.isSystemApp == notificationAppItem.isSystemApp;
    }

    @Override
    public final int hashCode() {
        // The hash mixes packageName, appName and the flag with factor 31, so equal items always
        // get the same hash.
        return Boolean.hashCode(this.isSystemApp) + a0.w_2.e(this.packageName.hashCode() * 31, 31, this.appName);
    }

    @Override
    public final String toString() {
        // The text label reads NotificationManageAppItem rather than the class name.
        return r.g_2.l("NotificationManageAppItem(packageName=", this.packageName, ", appName=", this.appName, ", isSystemApp=").append(this.isSystemApp).append(")").toString();
    }
}

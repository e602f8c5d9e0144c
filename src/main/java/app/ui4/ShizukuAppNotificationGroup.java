/*
 * An immutable record grouping one app's package name, display name, optional icon, system-app
 * flag and channel list. Equality, hashing and toString cover all five fields.
 */
package app.ui4;

import android.graphics.drawable.Drawable;

import app.dispatch.MessageUtils;
import app.ui2.ComposeHelpers;
import java.util.ArrayList;
import n7.Intrinsics;

public final class ShizukuAppNotificationGroup {
    public final String packageName;
    public final String appName;
    public final Drawable icon;
    public final boolean isSystemApp;
    public final ArrayList channels;

    public ShizukuAppNotificationGroup(String str, String str2, Drawable drawable, boolean z, ArrayList arrayList) {
        // Only the two names are passed to Intrinsics.f. icon may be null, while channels is
        // dereferenced directly by equals and hashCode, so it is expected to be non-null.
        Intrinsics.f(str, "packageName");
        Intrinsics.f(str2, "appName");
        this.packageName = str;
        this.appName = str2;
        this.icon = drawable;
        this.isSystemApp = z;
        this.channels = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShizukuAppNotificationGroup)) {
            return false;
        }
        ShizukuAppNotificationGroup shizukuAppNotificationGroup = (ShizukuAppNotificationGroup) obj;
        // Icons are compared through null-aware Drawable equality and channels through
        // ArrayList.equals. As a result, the same channels in a different order make two groups
        // unequal.
        return Intrinsics.b(this.packageName, shizukuAppNotificationGroup.packageName) && Intrinsics.b(this.appName, shizukuAppNotificationGroup.appName) && Intrinsics.b(this.icon, shizukuAppNotificationGroup.icon) && this.isSystemApp == shizukuAppNotificationGroup.isSystemApp && this.channels.equals(shizukuAppNotificationGroup.channels);
    }

    public final int hashCode() {
        int iE = MessageUtils.hashString(this.packageName.hashCode() * 31, 31, this.appName);
        Drawable drawable = this.icon;
        // Folds the fields in equals order with multiplier 31 through the MessageUtils helpers,
        // with a null icon adding 0. The channel list's hash is added last.
        return this.channels.hashCode() + MessageUtils.hashBoolean((iE + (drawable == null ? 0 : drawable.hashCode())) * 31, 31, this.isSystemApp);
    }

    public final String toString() {
        StringBuilder sbL = ComposeHelpers.startBuilder("ShizukuAppNotificationGroup(packageName=", this.packageName, ", appName=", this.appName, ", icon=");
        sbL.append(this.icon);
        sbL.append(", isSystemApp=");
        sbL.append(this.isSystemApp);
        sbL.append(", channels=");
        sbL.append(this.channels);
        sbL.append(")");
        return sbL.toString();
    }
}

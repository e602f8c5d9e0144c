/*
 * Value record of an app's name, package, icon and system-app flag. Its equals and toString also
 * involve a7.x_2.d, which toString prints as the activities value, and hashCode adds a constant 1
 * for that slot.
 */
package app.ui4;

import android.graphics.drawable.Drawable;

import app.dispatch.MessageUtils;
import app.ui2.ComposeHelpers;
import n7.Intrinsics;

public final class AppWithActivities {
    public final Drawable icon;
    public final boolean isSystemApp;
    public final String name;
    public final String packageName;

    public AppWithActivities(String name, String packageName, Drawable icon, boolean isSystemApp) {
        Intrinsics.f(name, "name");
        this.name = name;
        this.packageName = packageName;
        this.icon = icon;
        this.isSystemApp = isSystemApp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppWithActivities)) {
            return false;
        }
        AppWithActivities appWithActivities = (AppWithActivities) o;
        // packageName is compared with its own equals rather than Intrinsics.b. The icon relies on
        // the Drawable's equals.
        return Intrinsics.b(this.name, appWithActivities.name) && this.packageName.equals(appWithActivities.packageName) && Intrinsics.b(this.icon, appWithActivities.icon) && this.isSystemApp == appWithActivities.isSystemApp && a7.x_2.d.equals(a7.x_2.d);
    }

    @Override
    public final int hashCode() {
        int result = MessageUtils.hashWith(this.name.hashCode() * 31, 31, this.packageName);
        Drawable drawable = this.icon;
        int withIcon = (result + (drawable == null ? 0 : drawable.hashCode())) * 31;
        // Worked form: with r = hashWith(name.hashCode()*31, 31, packageName) plus the icon hash
        // (0 if null), the result is ((r*31 + Boolean.hashCode(isSystemApp))*31) + 1.
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return ((Boolean.hashCode(this.isSystemApp) + withIcon) * 31) + 1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeHelpers.appendFiveStrings("AppWithActivities(name=", this.name, ", packageName=", this.packageName, ", icon=");
        builder.append(this.icon);
        builder.append(", isSystemApp=");
        builder.append(this.isSystemApp);
        builder.append(", activities=");
        // The activities part prints a7.x_2.d rather than any field of this object.
        builder.append(a7.x_2.d);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Immutable record of one app's compile details: name, package, compile filter, status, reason,
 * system-app flag and icon. copy builds a new record that keeps name, package, system flag and
 * icon from an existing one and replaces the three compile fields. equals, hashCode and toString
 * all cover the same seven fields. For the Drawable, equality and hashing rest on the icon
 * object's own equals and hashCode.
 */
package app.ui4;

import android.graphics.drawable.Drawable;

import app.dispatch.MessageUtils;
import app.ui2.ComposeHelpers;
import n7.Intrinsics;

public final class AppCompileInfo {
    public final boolean isSystemApp;
    public final Drawable icon;
    public final String name;
    public final String packageName;
    public final String compileFilter;
    public final String status;
    public final String reason;

    public AppCompileInfo(String name, String packageName, String compileFilter, String status, String reason, boolean isSystemApp, Drawable icon) {
        // Only name is passed to Intrinsics.f here. packageName, compileFilter, status, reason and
        // icon are stored as given.
        Intrinsics.f(name, "name");
        this.name = name;
        this.packageName = packageName;
        this.compileFilter = compileFilter;
        this.status = status;
        this.reason = reason;
        this.isSystemApp = isSystemApp;
        this.icon = icon;
    }

    /**
     * compileFilter and status are passed to Intrinsics.f, but reason is not. The source record is
     * not modified.
     */
    public static AppCompileInfo copy(AppCompileInfo info, String compileFilter, String status, String reason) {
        String name = info.name;
        String packageName = info.packageName;
        boolean isSystemApp = info.isSystemApp;
        Drawable icon = info.icon;
        Intrinsics.f(name, "name");
        Intrinsics.f(compileFilter, "compileFilter");
        Intrinsics.f(status, "status");
        return new AppCompileInfo(name, packageName, compileFilter, status, reason, isSystemApp, icon);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppCompileInfo)) return false;
        AppCompileInfo appCompileInfo = (AppCompileInfo) other;
        // String fields go through Intrinsics.b and isSystemApp through ==. The && chain stops at
        // the first field that differs.
        return Intrinsics.b(this.name, appCompileInfo.name) && Intrinsics.b(this.packageName, appCompileInfo.packageName) && Intrinsics.b(this.compileFilter, appCompileInfo.compileFilter) && Intrinsics.b(this.status, appCompileInfo.status) && Intrinsics.b(this.reason, appCompileInfo.reason) && this.isSystemApp == appCompileInfo.isSystemApp && Intrinsics.b(this.icon, appCompileInfo.icon);
    }

    @Override
    public final int hashCode() {
        // A 31-based chain: name's hash times 31 is mixed in turn with packageName, compileFilter,
        // status and reason through hashWith, then with isSystemApp through hashWithFlag. The
        // icon's hash is added last, or 0 when icon is null.
        int result = MessageUtils.hashWithFlag(MessageUtils.hashWith(MessageUtils.hashWith(MessageUtils.hashWith(MessageUtils.hashWith(this.name.hashCode() * 31, 31, this.packageName), 31, this.compileFilter), 31, this.status), 31, this.reason), 31, this.isSystemApp);
        Drawable drawable = this.icon;
        return result + (drawable == null ? 0 : drawable.hashCode());
    }

    @Override
    public final String toString() {
        // Output lists all seven fields in the order name, packageName, compileFilter, status,
        // reason, isSystemApp, icon, wrapped as AppCompileInfo(...).
        StringBuilder builder = ComposeHelpers.appendFiveStrings("AppCompileInfo(name=", this.name, ", packageName=", this.packageName, ", compileFilter=");
        ComposeHelpers.appendFourStrings(builder, this.compileFilter, ", status=", this.status, ", reason=");
        builder.append(this.reason);
        builder.append(", isSystemApp=");
        builder.append(this.isSystemApp);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Immutable record of one installed app: display name, package name, version name and code, source
 * path, file size, system flag and an optional icon. equals, hashCode and toString all cover the
 * same eight fields in the same order, so two instances are equal only when every field matches,
 * icon included.
 */
package app.ui4;

import android.graphics.drawable.Drawable;

public final class InstalledAppInfo {
    public final String name;
    public final String packageName;
    public final String versionName;
    public final long versionCode;
    public final String sourceDir;
    public final long fileSize;
    public final boolean isSystemApp;
    /**
     * May be null: hashCode adds 0 for it, and toString prints it as "null".
     */
    public final Drawable icon;

    public InstalledAppInfo(String name, String packageName, String versionName, long versionCode, String sourceDir, long fileSize, boolean isSystemApp, Drawable icon) {
        this.name = name;
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.sourceDir = sourceDir;
        this.fileSize = fileSize;
        this.isSystemApp = isSystemApp;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledAppInfo)) {
            return false;
        }
        InstalledAppInfo installedAppInfo = (InstalledAppInfo) obj;
        // Fields are compared in declaration order; the primitives versionCode, fileSize and
        // isSystemApp are compared with == directly.
        return n7.j_2.b(this.name, installedAppInfo.name) && n7.j_2.b(this.packageName, installedAppInfo.packageName) && n7.j_2.b(this.versionName, installedAppInfo.versionName) && this.versionCode == installedAppInfo.versionCode && n7.j_2.b(this.sourceDir, installedAppInfo.sourceDir) && this.fileSize == installedAppInfo.fileSize && this.isSystemApp == installedAppInfo.isSystemApp && n7.j_2.b(this.icon, installedAppInfo.icon);
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so hashing needs a non-null name; each later field
        // is folded in through a helper call that also receives 31, in declaration order, and the
        // icon is added last.
        int g8 = a0.w_2.g(a0.w_2.d(a0.w_2.e(a0.w_2.d(a0.w_2.e(a0.w_2.e(this.name.hashCode() * 31, 31, this.packageName), 31, this.versionName), 31, this.versionCode), 31, this.sourceDir), 31, this.fileSize), 31, this.isSystemApp);
        Drawable drawable = this.icon;
        return g8 + (drawable == null ? 0 : drawable.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder l8 = r.g_2.l("InstalledAppInfo(name=", this.name, ", packageName=", this.packageName, ", versionName=");
        l8.append(this.versionName);
        l8.append(", versionCode=");
        l8.append(this.versionCode);
        l8.append(", sourceDir=");
        l8.append(this.sourceDir);
        l8.append(", fileSize=");
        l8.append(this.fileSize);
        l8.append(", isSystemApp=");
        l8.append(this.isSystemApp);
        l8.append(", icon=");
        l8.append(this.icon);
        l8.append(")");
        return l8.toString();
    }
}

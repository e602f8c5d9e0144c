/*
 * Holds an app's display name, package name, optional icon and list of URL schemes as an immutable
 * value with field-by-field equality, a 31-based hash and a readable string form.
 */
package app.ui4;

import android.graphics.drawable.Drawable;

import java.util.List;

public final class AppUrlSchemeInfo {
    public final String name;
    public final String packageName;
    public final Drawable icon;
    public final List urlSchemes;

    /**
     * Only name and packageName are passed to n7.j_2.f with their field names. The icon is not
     * checked and may be null, which hashCode allows for.
     */
    public AppUrlSchemeInfo(String str, String str2, Drawable drawable, List list) {
        n7.j_2.f(str, "name");
        n7.j_2.f(str2, "packageName");
        this.name = str;
        this.packageName = str2;
        this.icon = drawable;
        this.urlSchemes = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUrlSchemeInfo)) {
            return false;
        }
        AppUrlSchemeInfo appUrlSchemeInfo = (AppUrlSchemeInfo) obj;
        return n7.j_2.b(this.name, appUrlSchemeInfo.name) && n7.j_2.b(this.packageName, appUrlSchemeInfo.packageName) && n7.j_2.b(this.icon, appUrlSchemeInfo.icon) && n7.j_2.b(this.urlSchemes, appUrlSchemeInfo.urlSchemes);
    }

    public final int hashCode() {
        // Folds name and then packageName with multiplier 31, adds the icon's hash (0 when null),
        // multiplies by 31 and adds the scheme list's hash.
        int hashStringStep = a0.w_2.e(this.name.hashCode() * 31, 31, this.packageName);
        Drawable drawable = this.icon;
        return this.urlSchemes.hashCode() + ((hashStringStep + (drawable == null ? 0 : drawable.hashCode())) * 31);
    }

    public final String toString() {
        return "" + r.g_2.l("AppUrlSchemeInfo(name=", this.name, ", packageName=", this.packageName, ", icon=") + this.icon + ", urlSchemes=" + this.urlSchemes + ")";
    }
}

/*
 * Holds one app's usage figures as an immutable value with field-by-field equality, hashing and a
 * readable toString. SortComparator2 kind 8 compares instances by totalTimeInForeground, passing
 * the second one's value first.
 */
package app.ui4;

import android.graphics.drawable.Drawable;

public final class AppUsageInfo {
    public final String packageName;
    public final String appName;
    /**
     * May be null; hashCode counts a null icon as 0.
     */
    public final Drawable icon;
    public final long totalTimeInForeground;
    public final long lastTimeUsed;
    public final int launchCount;

    /**
     * Only appName goes through n7.j_2.f with its parameter name. The two longs are foreground
     * time and then last-used time, and the int is the launch count.
     */
    public AppUsageInfo(String packageName, String appName, Drawable drawable, long j, long j2, int i) {
        n7.j_2.f(appName, "appName");
        this.packageName = packageName;
        this.appName = appName;
        this.icon = drawable;
        this.totalTimeInForeground = j;
        this.lastTimeUsed = j2;
        this.launchCount = i;
    }

    /**
     * The same reference returns true at once. Otherwise the other object must be an AppUsageInfo
     * whose six fields all match, with strings and icon checked through n7.j_2.b and numbers
     * checked by ==.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppUsageInfo)) {
                return false;
            }
            AppUsageInfo appUsageInfo = (AppUsageInfo) obj;
            if (!n7.j_2.b(this.packageName, appUsageInfo.packageName)) {
                return false;
            }
            if (!n7.j_2.b(this.appName, appUsageInfo.appName)) {
                return false;
            }
            if (!n7.j_2.b(this.icon, appUsageInfo.icon)) {
                return false;
            }
            if (this.totalTimeInForeground != appUsageInfo.totalTimeInForeground) {
                return false;
            }
            if (this.lastTimeUsed != appUsageInfo.lastTimeUsed) {
                return false;
            }
            if (this.launchCount != appUsageInfo.launchCount) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the fields in declaration order, passing 31 to each helper call. The icon adds 0
        // when null, and launchCount's hash is added outside the helpers.
        int e = a0.w_2.e(this.packageName.hashCode() * 31, 31, this.appName);
        Drawable drawable = this.icon;
        return Integer.hashCode(this.launchCount) + a0.w_2.d(a0.w_2.d((e + (drawable == null ? 0 : drawable.hashCode())) * 31, 31, this.totalTimeInForeground), 31, this.lastTimeUsed);
    }

    public final String toString() {
        String str = this.packageName;
        String str2 = this.appName;
        Drawable drawable = this.icon;
        long j = this.totalTimeInForeground;
        long j2 = this.lastTimeUsed;
        int i = this.launchCount;
        // The helper starts the builder with the first two fields; the rest are appended in
        // declaration order, so the output lists all six fields.
        StringBuilder q = r.g_2.l("AppUsageInfo(packageName=", str, ", appName=", str2, ", icon=");
        q.append(drawable);
        q.append(", totalTimeInForeground=");
        q.append(j);
        q.append(", lastTimeUsed=");
        q.append(j2);
        q.append(", launchCount=");
        q.append(i);
        q.append(")");
        return q.toString();
    }
}

/*
 * Immutable record of an app name, package name, code and description, with equality and hashing
 * over all four fields.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class AppDialCode {
    public final String appName;
    public final String packageName;
    public final String code;
    public final String description;

    /**
     * appName, code and description are rejected when null; packageName is not checked and may be
     * null.
     */
    public AppDialCode(String appName, String packageName, String code, String description) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(description, "description");
        this.appName = appName;
        this.packageName = packageName;
        this.code = code;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDialCode)) {
            return false;
        }
        AppDialCode other = (AppDialCode) obj;
        // Intrinsics.areEqual accepts nulls, which matters for packageName.
        if (!Intrinsics.areEqual(this.appName, other.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from appName's hash times 31, folds in packageName and then code through a0.w_2.e
        // with 31, and finally adds description's hash, so every field that equals compares feeds
        // the result.
        return this.description.hashCode() + a0.w_2.e(a0.w_2.e(this.appName.hashCode() * 31, 31, this.packageName), 31, this.code);
    }

    public final String toString() {
        return "AppDialCode(appName=" + this.appName + ", packageName=" + this.packageName + ", code=" + this.code + ", description=" + this.description + ")";
    }
}

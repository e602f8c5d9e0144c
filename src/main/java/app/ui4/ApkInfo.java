/*
 * Holds ten values describing an APK file: name, package, version name and code, path, size and
 * group, plus an installed flag with an optional installed version name and code. equals compares
 * all ten fields, and hashCode folds them together with the multiplier 31. toString prints them in
 * constructor order, so equal instances behave as the same key in hash-based collections.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class ApkInfo implements ApkFileInfo {
    public final long fileSize;
    /**
     * Nullable; equals treats two nulls as equal, and hashCode adds 0 for null.
     */
    public final Long installedVersionCode;
    public final String groupName;
    /**
     * Nullable like installedVersionCode, and handled the same way in equals and hashCode.
     */
    public final String installedVersionName;
    public final String filePath;
    public final String name;
    public final String packageName;
    public final boolean isInstalled;
    public final long versionCode;
    public final String versionName;

    /**
     * No argument is checked for null here, but hashCode calls hashCode() directly on name,
     * packageName, versionName, filePath and groupName, so those five must be non-null or hashCode
     * throws NullPointerException.
     */
    public ApkInfo(String name, String packageName, String versionName, long versionCode, String filePath, long fileSize, String groupName, boolean isInstalled, String installedVersionName, Long installedVersionCode) {
        this.fileSize = fileSize;
        this.groupName = groupName;
        this.isInstalled = isInstalled;
        this.installedVersionName = installedVersionName;
        this.installedVersionCode = installedVersionCode;
        this.name = name;
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ApkInfo)) {
            return false;
        }
        ApkInfo apkInfo = (ApkInfo) that;
        // Intrinsics.areEqual is a null-safe equals, so null matches only null.
        if (!Intrinsics.areEqual(this.name, apkInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, apkInfo.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, apkInfo.versionName)) {
            return false;
        }
        if (this.versionCode != apkInfo.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filePath, apkInfo.filePath)) {
            return false;
        }
        if (this.fileSize != apkInfo.fileSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupName, apkInfo.groupName)) {
            return false;
        }
        if (this.isInstalled != apkInfo.isInstalled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installedVersionName, apkInfo.installedVersionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installedVersionCode, apkInfo.installedVersionCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        int i = ((((result * 31) + this.packageName.hashCode()) * 31) + this.versionName.hashCode()) * 31;
        // (int)(j ^ (j >>> 32)) folds the high half into the low half. For example, versionCode
        // 4294967297 (2^32 + 1) gives 1 ^ 1 in the low word, so it contributes 0.
        long j = this.versionCode;
        // Boolean.hashCode adds 1231 for true and 1237 for false, and a null installedVersionName
        // adds 0. The trailing * 31 makes room for installedVersionCode, which is added last.
        int hashCode = (((((((((((i + ((int) (j ^ (j >>> 32)))) * 31) + this.filePath.hashCode()) * 31) + Long.hashCode(this.fileSize)) * 31) + this.groupName.hashCode()) * 31) + Boolean.hashCode(this.isInstalled)) * 31) + (this.installedVersionName == null ? 0 : this.installedVersionName.hashCode())) * 31;
        Long l = this.installedVersionCode;
        return hashCode + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output has the form ApkInfo(name=..., packageName=..., ...). Null optional fields
        // print as null.
        sb.append("ApkInfo(name=").append(this.name).append(", packageName=").append(this.packageName).append(", versionName=").append(this.versionName).append(", versionCode=").append(this.versionCode).append(", filePath=").append(this.filePath).append(", fileSize=").append(this.fileSize).append(", groupName=").append(this.groupName).append(", isInstalled=").append(this.isInstalled).append(", installedVersionName=").append(this.installedVersionName).append(", installedVersionCode=").append(this.installedVersionCode).append(")");
        return sb.toString();
    }
}

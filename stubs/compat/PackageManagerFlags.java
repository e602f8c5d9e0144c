// Stand-in: R8-outlined flag objects of the API 33 PackageManager overloads (PackageInfoFlags.of(0), ApplicationInfoFlags.of(0)).
package compat;

import android.content.pm.PackageManager;

public final class PackageManagerFlags {
    private PackageManagerFlags() {
    }

    public static PackageManager.PackageInfoFlags installedPackageFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static PackageManager.ApplicationInfoFlags applicationInfoFlags() {
        return PackageManager.ApplicationInfoFlags.of(0L);
    }
}

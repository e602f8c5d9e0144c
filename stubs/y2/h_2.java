// Stand-in: y2.h_2, R8 API-33 outline holder; k() is PackageManager.PackageInfoFlags.of(GET_ACTIVITIES).
package y2;

import android.content.pm.PackageManager;

public final class h_2 {
    private h_2() {
    }

    public static PackageManager.PackageInfoFlags k() {
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_ACTIVITIES);
    }
}

// Stand-in: s1.g_2, an R8 outline class (API-26 call outlined, not graphics): m -> Context.startForegroundService.
package s1;

import android.content.Context;
import android.content.Intent;

public final class g_2 {
    private g_2() {
    }

    public static void m(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}

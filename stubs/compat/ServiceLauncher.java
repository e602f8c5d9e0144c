// Stand-in: compat.ServiceLauncher, an alias holder of the API-26 outline s1.g_2 (ContextCompat.startForegroundService); its static delegates.
package compat;

public final class ServiceLauncher {
    private ServiceLauncher() {
    }

    public static void start(android.content.Context context, android.content.Intent intent) {
        s1.g_2.m(context, intent);
    }
}

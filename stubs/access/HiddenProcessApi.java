// Stand-in: access.HiddenProcessApi, an alias holder of rikka.shizuku.Shizuku's requestPermission (the one implementation is j9.f_2).
package access;

public final class HiddenProcessApi {
    private HiddenProcessApi() {
    }

    /** Shizuku.requestPermission with request code 0. */
    public static void requestPermission() {
        j9.f_2.requestPermission(0);
    }
}

package w5;

/**
 * R8 name of a timed entry of the app's lists: its key (a, the lazy-list key) and the time it
 * happened (f, epoch milliseconds, shown as HH:mm:ss).
 */
public final class z_2 {
    public final String a;
    public final long f;

    public z_2(String key, long time) {
        this.a = key;
        this.f = time;
    }
}

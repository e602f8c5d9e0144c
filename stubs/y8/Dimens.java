// Stand-in: alias holder of the merged facade y8.d_2 (TextUnit sp, compareValues, device brand); every spelling the code uses delegates to it.
// The other Dimens/TextUnits holders extend it.
package y8;

public class Dimens {
    public static long K(int v) { return d_2.K(v); }
    public static long sp(int v) { return d_2.K(v); }
    public static long getSp(int v) { return d_2.K(v); }
    public static long textSize(int v) { return d_2.K(v); }
    public static long textSizeSp(int v) { return d_2.K(v); }
    public static long dimen(int v) { return d_2.K(v); }
    public static long dp(int v) { return d_2.K(v); }
    public static long LicenseActivity2(int v) { return d_2.K(v); }
    @SuppressWarnings("rawtypes")
    public static int compareValues(Comparable a, Comparable b) { return d_2.w(a, b); }
    @SuppressWarnings("rawtypes")
    public static int compare(Comparable a, Comparable b) { return d_2.w(a, b); }
    @SuppressWarnings("rawtypes")
    public static int w(Comparable a, Comparable b) { return d_2.w(a, b); }
    public static String deviceModel() { return d_2.H(); }
    public static String getBrand() { return d_2.H(); }
    public static Object f(g2.SyncSnapshot scope, kotlin.coroutines.Continuation completion) { return d_2.f(scope, completion); }
}

// Stand-in: j3.f_2 androidx.compose.ui.unit.Dp (a value class over a float; d = value).
package j3;

public final class f_2 extends app.units.DpValue implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        super(value);
        d = value;
    }

    /** compareTo */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** equals */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** toString */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }
}

// Stand-in: alias name of the Dp box (j3.f_2 extends it); compare = Dp.compareTo.
package app.units;

public abstract class DpValue {
    public final float value;

    protected DpValue(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return j3.f_2.a(a, b);
    }
}

// Stand-in: alias name of the Dp box (j3.f_2 extends it); compare = Dp.compareTo.
package app.units;

public abstract class DpValue extends units.DpValue {
    protected DpValue(float value) {
        super(value);
    }

    public static int compare(float a, float b) {
        return j3.f_2.a(a, b);
    }
}

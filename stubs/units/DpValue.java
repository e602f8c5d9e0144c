// Stand-in: units.DpValue, an alias name of the Dp box (app.units.DpValue, and so j3.f_2, extends it); value = the dp.
package units;

public abstract class DpValue {
    public final float value;

    protected DpValue(float value) {
        this.value = value;
    }
}

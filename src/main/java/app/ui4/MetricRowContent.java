/*
 * Forwards the stored size, label and value to ShellUtils.metricRow with the composer from the
 * first argument. It ignores the value of the Number second argument and returns Unit.
 */
package app.ui4;

import m7.Function2;
import kotlin.Unit;

public final class MetricRowContent implements Function2 {
    public final float size;
    public final String label;
    public final String value;

    public MetricRowContent(float f, String str, String str2, int i) {
        this.size = f;
        this.label = str;
        this.value = str2;
    }

    @Override // m7.Function2
    public final Object invoke(Object arg1, Object arg2) {
        x0.p_2 composer = (x0.p_2) arg1;
        ((Number) arg2).intValue();
        ShellUtils.metricRow(this.size, this.label, this.value, composer, x0.q_2.M(1));
        return Unit.INSTANCE;
    }
}

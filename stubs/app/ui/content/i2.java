// Stand-in: app.ui.content.i2 (u0.i2 in material3's package), an R8-merged () -> Unit lambda class; kind 1 picks "all": onSelect(null); kinds 10 and 11 pick charge log B or A (SelectionAction).
package app.ui.content;

public class i2 implements m7.a_2 {
    public final Object onSelect;
    public final int kind;

    public i2(Object onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String pick = kind == 10 ? "charge_logger_b.csv" : kind == 11 ? "charge_logger_a.csv" : null;
        ((kotlin.jvm.functions.Function1) onSelect).invoke(pick);
        return z6.n_2.a;
    }
}

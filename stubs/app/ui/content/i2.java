// Stand-in: app.ui.content.i2 (u0.i2 in material3's package), an R8-merged () -> Unit lambda class; kind 1 picks "all": onSelect(null).
package app.ui.content;

public final class i2 implements m7.a_2 {
    public final Object onSelect;
    public final int kind;

    public i2(Object onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function1) onSelect).invoke(null);
        return z6.n_2.a;
    }
}

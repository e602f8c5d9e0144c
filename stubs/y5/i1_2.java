// Stand-in: y5.i1_2, an R8-merged () -> Unit lambda class; kind 0 selects its category: onSelect(category).
package y5;

public final class i1_2 implements m7.a_2 {
    public final int kind;
    public final Object value;
    public final Object onSelect;

    public i1_2(int kind, Object value, Object onSelect) {
        this.kind = kind;
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function1) onSelect).invoke(value);
        return z6.n_2.a;
    }
}

package app.diagnostics;

/**
 * A merged click-handler lambda class; kind 1 is a selectable row's click: it runs the row's
 * onClick only while the row is not selected yet.
 */
public final class l0_2 implements m7.a_2 {
    public final int kind;
    public final m7.a_2 onClick;
    public final boolean selected;

    public l0_2(int kind, m7.a_2 onClick, boolean selected) {
        this.kind = kind;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                if (!selected) {
                    onClick.a();
                }
                return z6.n_2.a;
            default:
                throw new IllegalArgumentException("l0_2 kind " + kind);
        }
    }
}

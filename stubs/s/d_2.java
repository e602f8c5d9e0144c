// Stand-in: s.d_2, an R8-merged 1-arg lambda class (m7.c_2) selected by kind: 12 = a semantics block that sets nothing here, 22/23 = slide offsets (full size, or its negative).
package s;

public final class d_2 implements m7.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 22: return ((Number) arg).intValue();
            case 23: return -((Number) arg).intValue();
            default: return kotlin.Unit.INSTANCE;
        }
    }
}

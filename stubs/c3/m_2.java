// Stand-in: c3.m_2, an R8-merged () -> R lambda class; kind 7 = AsyncImagePainter's snapshotFlow block: the request it shows now.
package c3;

public final class m_2 implements m7.a_2 {
    private final int kind;
    private final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return ((g5.p_2) target).a.getValue();
    }
}

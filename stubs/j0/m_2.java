// Stand-in: j0.m_2 R8-merged property-reference class of foundation.text.contextmenu; kind 0 reads TextContextMenuDataProvider::data.
package j0;

public final class m_2 implements m7.a_2 {
    private final int d;
    private final Object e;

    /** The owner class, name and signature describe the property for reflection; only the bound receiver is needed to read it. */
    public m_2(int kind, Object receiver, Class owner, String name, String signature, int flags, int unused1, int unused2) {
        d = kind;
        e = receiver;
    }

    @Override
    public Object a() {
        return ((l0.e_2) e).a();
    }
}

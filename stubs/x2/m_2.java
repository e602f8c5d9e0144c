// Stand-in: x2.m_2 androidx.compose.ui.text.LinkAnnotation.Url (a = url, b = styles, c = linkInteractionListener or null).
package x2;

public final class m_2 extends n_2 {
    public final String a;
    public final Object b;
    public final n_2.Listener c;

    public m_2(String url, Object styles, n_2.Listener listener) {
        a = url;
        b = styles;
        c = listener;
    }

    @Override
    public l0_2 b() {
        return b instanceof l0_2 ? (l0_2) b : null;
    }
}

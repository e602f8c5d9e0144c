// Stand-in: x2.n_2 androidx.compose.ui.text.LinkAnnotation (Url x2.m_2, Clickable x2.l_2); Listener is its LinkInteractionListener (a = onClick).
package x2;

public abstract class n_2 implements app.codec.ClickEvent {
    public interface Listener {
        void a(n_2 link);
    }

    /** styles (TextLinkStyles), or null */
    public l0_2 b() {
        return null;
    }
}

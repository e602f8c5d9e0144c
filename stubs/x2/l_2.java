// Stand-in: x2.l_2 LinkAnnotation.Clickable(linkInteractionListener); click() hands the annotation to the listener
// (a kotlin Function1 taking the annotation, or a Function0); c is that listener as a LinkInteractionListener.
package x2;

public class l_2 extends n_2 {
    public final Object a;
    public final n_2.Listener c;

    public l_2(Object listener) {
        a = listener;
        c = listener instanceof n_2.Listener ? (n_2.Listener) listener : link -> {
            if (listener instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) listener).invoke(link);
            else if (listener instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) listener).invoke();
        };
    }

    public void click() {
        c.a(this);
    }

    /** styles (TextLinkStyles): the tree gives none */
    public final Object b = null;
}

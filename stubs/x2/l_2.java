// Stand-in: x2.l_2 LinkAnnotation.Clickable(linkInteractionListener); click() hands the annotation to the listener
// (a kotlin Function1 taking the annotation, or a Function0).
package x2;

public class l_2 {
    public final Object a;

    public l_2(Object listener) {
        a = listener;
    }

    public void click() {
        if (a instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) a).invoke(this);
        else if (a instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) a).invoke();
    }
}

// Stand-in: alias of m7.a_2 (kotlin.jvm.functions.Function0); implementers define invoke.
package functions;

public interface Producer extends app.ui.fn.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

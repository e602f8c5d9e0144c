// Stand-in: alias of m7.a_2 (kotlin.jvm.functions.Function0); implementers define invoke.
package app.functions;

public interface Function0 extends app.ui.function.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

// Stand-in: alias of m7.a_2 (kotlin.jvm.functions.Function0); implementers define invoke.
package functions;

public interface Action0 extends app.ui.TipItem {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

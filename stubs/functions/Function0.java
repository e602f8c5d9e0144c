// Stand-in: alias of m7.a_2 (kotlin.jvm.functions.Function0); implementers define invoke.
package functions;

public interface Function0 extends m7.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

// Stand-in: alias of m7.a_2 (kotlin.jvm.functions.Function0) through functions.Function0, so its implementers pass where either name is cast; implementers define invoke.
package app.ui.function;

public interface Function0 extends functions.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

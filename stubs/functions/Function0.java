// Stand-in: alias of m7.a_2 (kotlin.jvm.functions.Function0) below functions.Action0 in the alias chain, so its implementers pass where either name is cast; implementers define invoke.
package functions;

public interface Function0 extends Action0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

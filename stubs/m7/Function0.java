// Stand-in: alias of m7.a_2 (kotlin.jvm.functions.Function0), the bottom of its alias chain, so its implementers pass every alias cast; implementers define invoke.
package m7;

public interface Function0 extends functions.Producer {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

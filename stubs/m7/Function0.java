// Stand-in: alias of m7.a_2 (kotlin.jvm.functions.Function0), below functions.Function0 in the alias chain; implementers define invoke.
package m7;

public interface Function0 extends functions.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

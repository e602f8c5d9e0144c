// Stand-in: alias of m7.c_2 (kotlin.jvm.functions.Function1), the bottom of its alias chain, so its implementers pass every alias cast; implementers define invoke.
package m7;

public interface Function1 extends core.FileConsumer {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}

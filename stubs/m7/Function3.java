// Stand-in: alias of m7.f_2 (kotlin.jvm.functions.Function3), the bottom of its alias chain, so its implementers pass every alias cast; implementers define invoke.
package m7;

public interface Function3 extends m7.CardContent {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

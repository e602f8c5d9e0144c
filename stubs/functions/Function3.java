// Stand-in: alias of m7.f_2 (kotlin.jvm.functions.Function3); implementers define invoke.
package functions;

public interface Function3 extends callbacks.CardContent {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

// Stand-in: alias of m7.f_2 (kotlin.jvm.functions.Function3); implementers define invoke.
package m7;

public interface CardContent extends functions.TriFunction {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

// Stand-in: alias of m7.e_2 (kotlin.jvm.functions.Function2); implementers define invoke.
package functions;

public interface Action2 extends functions.Function2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

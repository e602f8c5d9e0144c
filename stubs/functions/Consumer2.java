// Stand-in: alias of m7.c_2 (kotlin.jvm.functions.Function1); implementers define invoke.
package functions;

public interface Consumer2 extends functions.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}

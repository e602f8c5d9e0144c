// Stand-in: alias of m7.c_2 (kotlin.jvm.functions.Function1), thin over the alias functions.Function1 (values flow from it to that name); implementers define invoke.
package m7;

public interface Function1 extends functions.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}

// Stand-in: alias of m7.g_2 (kotlin.jvm.functions.Function4); implementers define invoke.
package functions;

public interface ComposableSlot extends functions.Function4 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

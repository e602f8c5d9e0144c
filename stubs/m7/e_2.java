// Stand-in: R8 name of kotlin.jvm.functions.Function2 (invoke renamed g).
package m7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, z6.c_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}

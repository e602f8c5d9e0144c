// Stand-in: R8 name of kotlin.jvm.functions.Function1 (invoke renamed i).
package m7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, z6.c_2 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}

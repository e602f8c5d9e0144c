// Stand-in: R8 name of kotlin.jvm.functions.Function0 (invoke renamed a).
package m7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, z6.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

// Stand-in: alias of m7.e_2 (kotlin.jvm.functions.Function2), the bottom of its alias chain, so its implementers pass every alias cast; implementers define invoke.
package m7;

public interface Function2 extends app.ui.function.Function2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

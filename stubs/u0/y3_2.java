// Stand-in: u0.y3_2, an R8-merged () -> Unit lambda class whose kinds (5, 8, 16, 17, 18, 29 ...) each just call the function they wrap (remembered click handlers).
package u0;

public class y3_2 implements m7.Function0 {
    public final Object wrapped;
    public final int kind;

    public y3_2(Object wrapped, int kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) wrapped).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

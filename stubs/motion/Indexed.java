// Stand-in: motion.Indexed, an R8-merged lambda class (m7.c_2); kind 5 is the rulers block of a layout that provides no
// rulers, so it returns without setting any.
package motion;

public final class Indexed implements m7.c_2 {
    public final int kind;

    public Indexed(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: a0.q_2, an R8-merged lambda class (not API); kind 7 is a one-child layout's placement block: the child goes at the origin.
package a0;

public final class q_2 implements m7.c_2 {
    private final Object captured;
    private final int kind;

    public q_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object i(Object placementScope) {
        k2.h1_2 placeable = (k2.h1_2) captured;
        placeable.x = 0;
        placeable.y = 0;
        return kotlin.Unit.INSTANCE;
    }
}

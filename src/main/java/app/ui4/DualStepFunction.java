/*
 * Adapts one of three CounterStateOps steps to a two-argument function. It holds four Function0
 * values and a mode, and invoke forwards them, along with the first argument cast to x0.p_2, to
 * the step that the mode selects.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualStepFunction implements Function2 {
    public final int mode;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;

    public DualStepFunction(Function0 p1, Function0 p2, Function0 p3, Function0 p4, int n, int mode) {
        this.mode = mode;
        this.first = p1;
        this.second = p2;
        this.third = p3;
        this.fourth = p4;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Mode 0 runs stepOne, mode 1 runs stepTwo and any other value runs stepThree; each passes
        // the same value from x0.q_2.M(3511).
        switch (this.mode) {
            case 0: {
                // The next line only requires the second argument to be a non-null Integer:
                // another type fails the cast and null fails getClass.
                x0.p_2 composer = (x0.p_2) arg1;
                ((Integer) arg2).getClass();
                CounterStateOps.stepOne(this.first, this.second, this.third, this.fourth, composer, x0.q_2.M(3511));
                break;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) arg1;
                ((Integer) arg2).getClass();
                CounterStateOps.stepTwo(this.first, this.second, this.third, this.fourth, composer, x0.q_2.M(3511));
                break;
            }
            default: {
                x0.p_2 composer = (x0.p_2) arg1;
                ((Integer) arg2).getClass();
                CounterStateOps.stepThree(this.first, this.second, this.third, this.fourth, composer, x0.q_2.M(3511));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Adapts one of three CounterStateOps list steps to a two-argument function, passing a fixed list
 * and Function2 along with the first argument cast to x0.p_2.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListActionFunction implements Function2 {
    public final int mode;
    public final List items;
    public final Function2 action;

    public ListActionFunction(List list, Function2 function2, int n, int mode) {
        this.mode = mode;
        this.items = list;
        this.action = function2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Mode 0 calls listOne, mode 1 calls listTwo and any other value calls listThree, each
        // with x0.q_2.M(1). The second argument is only checked to be a non-null Integer and is
        // otherwise unused.
        switch (this.mode) {
            case 0: {
                x0.p_2 composer = (x0.p_2) arg1;
                ((Integer) arg2).getClass();
                CounterStateOps.listOne(this.items, this.action, composer, x0.q_2.M(1));
                return Unit.INSTANCE;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) arg1;
                ((Integer) arg2).getClass();
                CounterStateOps.listTwo(this.items, this.action, composer, x0.q_2.M(1));
                return Unit.INSTANCE;
            }
            default: {
                x0.p_2 composer = (x0.p_2) arg1;
                ((Integer) arg2).getClass();
                CounterStateOps.listThree(this.items, this.action, composer, x0.q_2.M(1));
                return Unit.INSTANCE;
            }
        }
    }
}

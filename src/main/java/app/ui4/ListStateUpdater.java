/*
 * Callback that takes a list, a long and an int and writes them into three state holders. Both
 * kind branches perform the same writes, so kind does not change the result.
 */
package app.ui4;

import java.util.List;

import functions.Function3;
import runtime.IntState;
import runtime.LongState;
import runtime.MutableState;
import kotlin.Unit;

/**
 * 列表状态更新器
 */
public final class ListStateUpdater implements Function3 {
    public final int kind;
    public final MutableState listState;
    public final LongState timeState;
    public final IntState countState;

    public ListStateUpdater(MutableState listState, LongState longState, IntState intState, int kind) {
        this.kind = kind;
        this.listState = listState;
        timeState = longState;
        countState = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                // The arguments must be a List, a Long and an Integer; a null or a wrong type
                // throws on the cast or on unboxing.
                List list = (List) obj;
                long j = (Long) obj2;
                int i = (Integer) obj3;
                // The list is written first, then the time value, then the count.
                listState.setValue(list);
                timeState.setLongValue(j);
                countState.setIntValue(i);
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) obj;
                long j = (Long) obj2;
                int i = (Integer) obj3;
                listState.setValue(list);
                timeState.setLongValue(j);
                countState.setIntValue(i);
                return Unit.INSTANCE;
            }
        }
    }
}

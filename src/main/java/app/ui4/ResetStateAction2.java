/*
 * Takes a list, a Long and an Integer, stores them in the list, offset and index states, then sets
 * resetFlag to false; both kind values do exactly the same.
 */
package app.ui4;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ResetStateAction2 implements Function3 {
    public final int $kind;
    public final MutableState listState;
    public final MutableLongState offsetState;
    public final MutableIntState indexState;
    public final MutableState resetFlag;

    public ResetStateAction2(MutableState listState, MutableLongState offsetState, MutableIntState indexState, MutableState resetFlag, int kind) {
        this.$kind = kind;
        this.listState = listState;
        this.offsetState = offsetState;
        this.indexState = indexState;
        this.resetFlag = resetFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                // Arguments must be a List, a Long and an Integer in that order; a wrong type
                // fails its cast, and a null number fails when unboxed.
                this.listState.setValue((List) obj);
                this.offsetState.setLongValue(((Long) obj2).longValue());
                this.indexState.setIntValue(((Integer) obj3).intValue());
                // The flag is cleared only after all three values are stored.
                this.resetFlag.setValue(false);
                break;
            default:
                this.listState.setValue((List) obj);
                this.offsetState.setLongValue(((Long) obj2).longValue());
                this.indexState.setIntValue(((Integer) obj3).intValue());
                this.resetFlag.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Sets, raises or lowers one shared integer state, the operation fixed by $kind and applied on
 * each invoke. Kinds 0, 2, 4 and 9 set 0; kinds 1, 3, 5 and 10 set 1; kind 11 sets 2. Kinds 7 and
 * 8 add one, and kind 6 plus every kind without its own case subtract one.
 */
package app.ui4;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import m7.Function0;

public final class CounterAction implements Function0 {
    public final int $kind;
    public final MutableIntState counter;

    public CounterAction(MutableIntState counter, int kind) {
        this.$kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                this.counter.setIntValue(0);
                break;
            case 1:
                this.counter.setIntValue(1);
                break;
            case 2:
                this.counter.setIntValue(0);
                break;
            case 3:
                this.counter.setIntValue(1);
                break;
            case 4:
                this.counter.setIntValue(0);
                break;
            case 5:
                this.counter.setIntValue(1);
                break;
            case 6:
                // Decrements only from a positive value, so the counter never drops below 0 here:
                // at 3 it becomes 2, at 0 it stays 0.
                if (this.counter.getIntValue() > 0) {
                    MutableIntState counter = this.counter;
                    counter.setIntValue(counter.getIntValue() - 1);
                    break;
                }
                break;
            case 7: {
                MutableIntState counter = this.counter;
                // Increments have no upper bound check.
                counter.setIntValue(counter.getIntValue() + 1);
                break;
            }
            case 8: {
                MutableIntState counter = this.counter;
                counter.setIntValue(counter.getIntValue() + 1);
                break;
            }
            case 9:
                this.counter.setIntValue(0);
                break;
            case 10:
                this.counter.setIntValue(1);
                break;
            case 11:
                this.counter.setIntValue(2);
                break;
            default:
                // Same floor at 0 as kind 6, applied to every kind value without its own case,
                // negative ones included.
                if (this.counter.getIntValue() > 0) {
                    MutableIntState counter = this.counter;
                    counter.setIntValue(counter.getIntValue() - 1);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

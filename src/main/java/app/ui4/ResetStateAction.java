/*
 * Writes the captured AppSettings into one MutableState, then Boolean.FALSE into the other, and
 * returns Unit. Both $r8$actionId branches run the same two writes in the same order.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int $r8$actionId;
    public final MutableState $setter$delegate;
    public final MutableState $setter2$delegate;
    public final AppSettings $value;

    /**
     * The constructor stores the holders as given; $setter$delegate receives an AppSettings and
     * $setter2$delegate a Boolean, with no type check here.
     */
    public ResetStateAction(AppSettings $value, MutableState $setter$delegate, MutableState $setter2$delegate, int i) {
        this.$r8$actionId = i;
        this.$value = $value;
        this.$setter$delegate = $setter$delegate;
        this.$setter2$delegate = $setter2$delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$actionId) {
            case 0:
                this.$setter$delegate.setValue(this.$value);
                this.$setter2$delegate.setValue(Boolean.FALSE);
                break;
            default:
                this.$setter$delegate.setValue(this.$value);
                this.$setter2$delegate.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

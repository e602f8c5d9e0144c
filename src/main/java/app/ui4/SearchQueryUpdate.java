/*
 * Stores the captured string in the text state, may clear the active-search state, then sets
 * $requestFocus$delegate to false. $r8$actionId picks the clearing rule by String.compareTo: mode
 * 0 clears when the active string sorts before the new value, and other modes clear when it sorts
 * after. An equal string or a null active search is left unchanged.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import m7.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryUpdate implements Function0 {
    public final int $r8$actionId;
    public final String $value;
    public final MutableState $text$delegate;
    public final MutableState $activeSearch$delegate;
    public final MutableState $requestFocus$delegate;

    public SearchQueryUpdate(String $value, MutableState $text$delegate, MutableState $activeSearch$delegate, MutableState $requestFocus$delegate, int i) {
        this.$r8$actionId = i;
        this.$value = $value;
        this.$text$delegate = $text$delegate;
        this.$activeSearch$delegate = $activeSearch$delegate;
        this.$requestFocus$delegate = $requestFocus$delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$actionId) {
            case 0:
                // The text is written first, and the comparison uses the captured $value rather
                // than reading the text state back.
                this.$text$delegate.setValue(this.$value);
                // The null test runs before compareTo, so compareTo is never called on null; the
                // state is read again afterwards.
                if (((String) this.$activeSearch$delegate.getValue()) != null) {
                    String active = (String) this.$activeSearch$delegate.getValue();
                    Intrinsics.checkNotNull(active);
                    // Example: active "b" and value "c" give a negative compareTo, so mode 0
                    // clears the active search.
                    if (active.compareTo(this.$value) < 0) {
                        this.$activeSearch$delegate.setValue(null);
                    }
                }
                this.$requestFocus$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$text$delegate.setValue(this.$value);
                if (((String) this.$activeSearch$delegate.getValue()) != null) {
                    String active2 = (String) this.$activeSearch$delegate.getValue();
                    Intrinsics.checkNotNull(active2);
                    // Example: active "d" and value "c" give a positive result, so this mode
                    // clears it; with value "d", neither mode clears it.
                    if (active2.compareTo(this.$value) > 0) {
                        this.$activeSearch$delegate.setValue(null);
                    }
                }
                this.$requestFocus$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

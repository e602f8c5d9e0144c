/*
 * Renders one clickable card whose callback is built from the shared preferences and both mutable
 * states. The index picks between two variants that differ only in the DismissDialogAction
 * constructor argument order and the style passed to CardLayout.show. Each variant asks the
 * composer whether to run, reuses or rebuilds the cached callback, and then emits the card.
 */
package app.ui3;

import android.content.SharedPreferences;

import app.ui.content.CardLayout;
import app.ui4.Icons;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;

public final class PreferenceEffect implements Function2 {
    public final SharedPreferences prefs;
    public final MutableState stateA;
    public final MutableState stateB;
    /**
     * Fixed at construction: 0 selects the else branch of invoke, and any other value selects the
     * first branch.
     */
    public final int index;

    public PreferenceEffect(SharedPreferences sharedPreferences, MutableState mutableState, MutableState mutableState2, int i2) {
        this.index = i2;
        this.prefs = sharedPreferences;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        if (this.index != 0) {
            ComposerImpl composerImpl = (ComposerImpl) obj;
            int iIntValue = (Integer) obj2;
            // The low two bits of the int carry the composer's change flags; a value of 2 in those
            // bits lets shouldExecute allow skipping, and then skipToGroupEnd keeps the previous
            // output.
            if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                SharedPreferences sharedPreferences = this.prefs;
                boolean zChanged = composerImpl.changed(sharedPreferences);
                Object objRememberedValue = composerImpl.rememberedValue();
                // The callback is rebuilt only when a different preferences instance arrives or
                // the slot is still the Empty sentinel on first composition, so recomposition does
                // not allocate a new callback each time.
                if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                    objRememberedValue = new DismissDialogAction(this.stateA, sharedPreferences, this.stateB);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                CardLayout.show((Function0) objRememberedValue, null, false, null, null, null, Icons.overlay, composerImpl, 805306368, 510);
            } else {
                composerImpl.skipToGroupEnd();
            }
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) obj;
            int iIntValue2 = (Integer) obj2;
            if (composerImpl2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                SharedPreferences sharedPreferences2 = this.prefs;
                boolean zChanged2 = composerImpl2.changed(sharedPreferences2);
                Object objRememberedValue2 = composerImpl2.rememberedValue();
                if (zChanged2 || objRememberedValue2 == ComposerCompanion.Empty) {
                    objRememberedValue2 = new DismissDialogAction(sharedPreferences2, this.stateA, this.stateB);
                    composerImpl2.updateRememberedValue(objRememberedValue2);
                }
                CardLayout.show((Function0) objRememberedValue2, null, false, null, null, null, Dialogs.menuItemStyle, composerImpl2, 805306368, 510);
            } else {
                composerImpl2.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

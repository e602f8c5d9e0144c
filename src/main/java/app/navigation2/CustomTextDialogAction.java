/*
 * Pushes ContentSlot onto the back stack and, when showCustomText was set at construction, a
 * ShowCustomTextAction for customTextSlot on top of it. It then clears two extras from the
 * activity's intent.
 */
package app.navigation2;

import android.app.Activity;
import android.content.Intent;

// Moves on to the content destination, optionally opening the custom text dialog.
public final class CustomTextDialogAction implements m7.a_2 {
    public final j1.u_2 backStack;
    public final boolean showCustomText;
    public final int customTextSlot;
    public final Activity activity;

    public CustomTextDialogAction(j1.u_2 backStack, boolean showCustomText, int customTextSlot, Activity activity) {
        this.backStack = backStack;
        this.showCustomText = showCustomText;
        this.customTextSlot = customTextSlot;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        j1.u_2 backStack = this.backStack;
        backStack.add(ContentSlot.INSTANCE);
        // The extras are removed only on this path. A null activity or a null intent skips their
        // removal, but both stack entries are still added.
        if (this.showCustomText) {
            backStack.add(new ShowCustomTextAction(true, this.customTextSlot));
            Activity activity = this.activity;
            if (activity != null) {
                Intent intent = activity.getIntent();
                if (intent != null) {
                    intent.removeExtra("EXTRA_SHOW_CUSTOM_TEXT_DIALOG");
                }
            }
            if (activity != null) {
                Intent intent2 = activity.getIntent();
                if (intent2 != null) {
                    intent2.removeExtra("EXTRA_CUSTOM_TEXT_SLOT");
                }
            }
        }
        return z6.n_2.a;
    }
}

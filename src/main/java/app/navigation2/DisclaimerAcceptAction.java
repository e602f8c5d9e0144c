/*
 * Records acceptance in the private disclaimer_preferences file, runs setup when
 * StringUtils.shouldRunSetup returns true, then updates the back stack and intent as
 * CustomTextDialogAction.a() does. The preference edit is applied before the setup call, so the
 * flag is already set if setup throws.
 */
package app.navigation2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import app.util.StringUtils;

// Stores the accepted disclaimer and moves on to the content destination.
public final class DisclaimerAcceptAction implements m7.a_2 {
    public final Context context;
    public final j1.u_2 backStack;
    public final boolean showCustomText;
    public final int customTextSlot;
    public final Activity activity;

    public DisclaimerAcceptAction(Context context, j1.u_2 backStack, boolean showCustomText, int customTextSlot, Activity activity) {
        this.context = context;
        this.backStack = backStack;
        this.showCustomText = showCustomText;
        this.customTextSlot = customTextSlot;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        n7.j_2.f(context, "context");
        // Disclaimer preferences
        SharedPreferences prefs = context.getSharedPreferences("disclaimer_preferences", Context.MODE_PRIVATE);
        n7.j_2.c(prefs);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("disclaimer_accepted", true);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so later reads in this process see the flag even before the file is written.
        editor.apply();
        if (StringUtils.shouldRunSetup(context)) {
            StringUtils.runSetup(context);
        }
        j1.u_2 backStack = this.backStack;
        backStack.add(ContentSlot.INSTANCE);
        // Without showCustomText, only ContentSlot is pushed and the intent keeps both extras.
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

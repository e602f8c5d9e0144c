package n4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import m7.Function0;
import kotlin.Unit;

/** Kind 13: the top bar's back button, which finishes the activity behind the context. */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context c = this.context;
        // Each ContextWrapper layer is unwrapped until an Activity appears. A chain with no
        // Activity ends at the first non-wrapper.
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        // If no Activity is found, the tap does nothing.
        if (c instanceof Activity) {
            ((Activity) c).finish();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Click handler for an agree button. When dismissible is true it only calls onDismiss. Otherwise
 * it shows one of two toasts depending on checked, and when checked is false it also builds a
 * ScrollToEndAction over scrollState and hands it to y7.f_2.h with scope.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;
import app.ui.a2_2;
import x0.s2_2;

public final class ScrollCheckAction implements m7.a_2 {
    public final boolean dismissible;
    public final m7.a_2 onDismiss;
    public final Context context;
    public final y7.v_2 scope;
    /**
     * Read once per click; true selects the countdown toast and skips the scroll step.
     */
    public final s2_2 checked;
    public final a2_2 scrollState;

    public ScrollCheckAction(boolean dismissible, m7.a_2 onDismiss, Context context, y7.v_2 scope, s2_2 checked, a2_2 scrollState) {
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.context = context;
        this.scope = scope;
        this.checked = checked;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a() {
        if (dismissible) {
            onDismiss.a();
        } else {
            if ((Boolean) checked.getValue()) {
                // Reached the bottom; the countdown still has to finish
                Toast.makeText(context, "请仔细阅读用户须知，倒计时结束后即可同意。", 0).show();
            } else {
                // Ask the user to read to the bottom and scroll there
                Toast.makeText(context, "请滑动阅读至内容底部。", 0).show();
                // Each click builds a fresh ScrollToEndAction, so repeated clicks each hand a new
                // one to y7.f_2.h.
                ScrollToEndAction scrollAction = new ScrollToEndAction(scrollState, null);
                y7.v_2 coroutineScope = scope;
                y7.f_2.h(coroutineScope, null, scrollAction, 3);
            }
        }
        return z6.n_2.a;
    }
}

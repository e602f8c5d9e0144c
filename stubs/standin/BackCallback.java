// Stand-in helper (no library counterpart by this name): BackHandler's OnBackPressedCallback, added to the activity's dispatcher while it is in the composition.
package standin;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.RememberObserver;

public final class BackCallback extends b.y_2 implements RememberObserver {
    public kotlin.jvm.functions.Function0 onBack;
    private final b.d0_2 dispatcher;

    public BackCallback(Context context, boolean enabled) {
        super(enabled);
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        dispatcher = c instanceof b.l_2 ? ((b.l_2) c).getOnBackPressedDispatcher() : null;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) onBack.invoke();
    }

    @Override
    public void onRemembered() {
        if (dispatcher != null) dispatcher.addCallback(this);
    }

    @Override
    public void onForgotten() {
        remove();
    }

    @Override
    public void onAbandoned() {
    }
}

// Stand-in: material3's OnGlobalLayoutListener(view, onGlobalLayout) under the name ActionDispatcher kind 3 gives it: calls back on each global layout of the view while attached; dispose unregisters.
package app.ui.content;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewClickWrapper implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final kotlin.jvm.functions.Function0 onGlobalLayout;
    private boolean registered;

    public ViewClickWrapper(View view, kotlin.jvm.functions.Function0 onGlobalLayout) {
        this.view = view;
        this.onGlobalLayout = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    private void register() {
        if (!registered && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            registered = true;
        }
    }

    private void unregister() {
        if (registered) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            registered = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayout.invoke();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        unregister();
    }

    public void dispose() {
        unregister();
        view.removeOnAttachStateChangeListener(this);
    }
}

// Stand-in: a DisposableEffect's onDispose result (x0.DisposableEffectResult) over two captured objects: kind 12 detaches the insets holder from
// the view, kind 18 removes the observer from the owner's lifecycle.
package app.effects;

public final class DisposableHandle implements x0.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 12) {
            ((app.foundation.WindowInsetsHolder) first).detach((android.view.View) second);
        } else {
            ((androidx.lifecycle.t) first).f().i((androidx.lifecycle.LifecycleEventObserver) second);
        }
    }
}

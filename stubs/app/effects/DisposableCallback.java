// Stand-in: a DisposableEffect's onDispose result (x0.DisposableEffectResult) over one captured object; kind 12 disposes a ViewClickWrapper.
package app.effects;

public final class DisposableCallback implements x0.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        ((app.ui.content.ViewClickWrapper) target).dispose();
    }
}

// Stand-in: o.q1_2 the onDispose results of effects with nothing to undo (kind 0: a transition's launched block ends with its scope;
// kind 1, as o.NoOpDisposable: an effect that changed nothing).
package o;

public class q1_2 implements x0.DisposableEffectResult {
    public final int d;

    public q1_2(int kind) {
        d = kind;
    }

    @Override
    public void a() {
        // kind 0 holds nothing of its own: the block it stands for was launched in a scope that cancels it
    }
}

// Stand-in: o.q1_2 the onDispose results of the transition effects (kind 0: the launched block ends with its scope, nothing to undo).
package o;

public final class q1_2 implements x0.DisposableEffectResult {
    public final int d;

    public q1_2(int kind) {
        d = kind;
    }

    @Override
    public void a() {
        // kind 0 holds nothing of its own: the block it stands for was launched in a scope that cancels it
    }
}

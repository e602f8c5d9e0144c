// Stand-in: app.backnav.g0_2 an R8-merged lambda class of compose ui; kind 28 = a SnapshotStateObserver's onChangedExecutor that runs
// each command at once.
package app.backnav;

public final class g0_2 implements m7.c_2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object command) {
        ((kotlin.jvm.functions.Function0) command).invoke();
        return z6.n_2.a;
    }
}

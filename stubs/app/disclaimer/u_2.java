// Stand-in: app.disclaimer.u_2, an R8-merged composable lambda (composer, changed); kind 14 is NavDisplay's entry content:
// it shows the entry (navigation3 NavEntry.Content()).
package app.disclaimer;

public final class u_2 implements m7.e_2 {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        x0.ComposerImpl composer = (x0.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            ((app.navigation3.NavEntry) captured).render(0, composer);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: a0.q1_2, an R8-merged restart lambda class; (content, changed) is UiDefaults.renderLayout's (AlertDialogFlowRow).
package a0;

public final class q1_2 implements m7.e_2 {
    private final f1.h_2 content;
    private final int changed;

    public q1_2(f1.h_2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.ui.content.UiDefaults.renderLayout(content, (x0.p_2) composer, x0.q_2.M(changed | 1));
        return z6.n_2.a;
    }
}

// Stand-in: p0.h1_2 the onClick of a selection context-menu item (handed the menu session): runs the action, then the follow-up
// if there is one, else closes the menu.
package p0;

public final class h1_2 implements m7.c_2 {
    private final m7.a_2 action;
    private final m7.a_2 followUp;

    public h1_2(m7.a_2 action, m7.a_2 followUp, int kind) {
        this.action = action;
        this.followUp = followUp;
    }

    @Override
    public Object i(Object session) {
        action.a();
        if (followUp != null) {
            followUp.a();
        } else {
            ((h0.g_2) session).a();
        }
        return z6.n_2.a;
    }
}

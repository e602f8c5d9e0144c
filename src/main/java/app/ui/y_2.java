package app.ui;

/**
 * A merged composable lambda class; kinds 3, 4 and 5 are the three action items at the top of a
 * lazy list: a button showing the action's icon (bolt, alert triangle, zap) that runs the action.
 */
public final class y_2 implements m7.f_2 {
    public final m7.a_2 action;
    public final int kind;

    public y_2(m7.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        String icon;
        switch (kind) {
            case 3:
                icon = "Bolt";
                break;
            case 4:
                icon = "AlertTriangle";
                break;
            case 5:
                icon = "Zap";
                break;
            default:
                // Kinds other than 3, 4 and 5 throw before anything is composed.
                throw new IllegalArgumentException("y_2 kind " + kind);
        }
        // A new 24 by 24 vector named App.<icon> is built on every call.
        z1.f_2 vector = new z1.f_2("App." + icon, 24f, 24f, java.util.Collections.emptyList());
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (row, c, changed) -> {
            u0.c3_2.b(vector, null, null, 0L, (x0.p_2) c, 48, 12);
            return z6.n_2.a;
        };
        // The button is always enabled, and its only content is the icon. Tapping it runs action
        // directly.
        u0.u_2.b(action, w.i1_2.e(l1.o_2.a, 1.0F), true, null, null, null, null, null, content, composer, 0, 508);
        return z6.n_2.a;
    }
}

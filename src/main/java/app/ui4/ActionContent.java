package app.ui4;

import kotlin.Unit;

/** Kind 4: the top bar's action slot, one delete button running the action. */
public final class ActionContent implements m7.Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionContent(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // kind is not read here. The delete button runs action on every tap.
        u0.u_2.j(this.action, null, false, null, null, new f1.h_2(-1365072210, true, Icons.Content.icon("Delete")), (x0.p_2) composer, 1572864, 62);
        return Unit.INSTANCE;
    }
}

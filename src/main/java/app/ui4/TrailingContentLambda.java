package app.ui4;

/**
 * Trailing slot of the preinstalled-software search field (kind 7): a clear button, shown only
 * while the query is not empty, that empties the query.
 */
public final class TrailingContentLambda implements m7.e_2 {
    public final int kind;
    public final x0.MutableState query;

    public TrailingContentLambda(int kind, x0.MutableState query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // The query must hold a String. An empty query shows no button, and a null one fails
            // here.
            if (((String) query.getValue()).length() > 0) {
                composer.e0(-1370264027);
                Object onClear = composer.Q();
                if (onClear == x0.l_2.a) {
                    // CallbackAction 25 is built only when the slot is empty and is then reused.
                    onClear = new app.dispatch.CallbackAction(25, query);
                    composer.p0(onClear);
                }
                u0.u_2.j(onClear, null, true, null, null, new ToolbarActionContent(9), composer, 196608, 30);
            } else {
                composer.e0(-1369999622);
            }
            composer.q(false);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}

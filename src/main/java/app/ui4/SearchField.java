/*
 * Draws one of two icon buttons tied to a text query held in queryState, picked by caseIndex. With
 * 0, the button's enabled flag depends on the query. Any other value gives a button colored from
 * the u0.e6_2.a local, with the slot from SettingsScreensKt. Both wrap action and queryState in a
 * remembered StateValueAction that is rebuilt only when action changes.
 */
package app.ui4;

import app.settings4.SettingsScreensKt;

public final class SearchField implements m7.e_2 {
    public final m7.c_2 action;
    public final x0.v0_2 queryState;
    public final int caseIndex;

    public SearchField(m7.c_2 action, x0.v0_2 queryState, int i) {
        this.caseIndex = i;
        this.action = action;
        this.queryState = queryState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int changed = (Integer) obj2;
        // Same skip check as other content lambdas: a changed value of 2 makes V's second argument
        // false, and 3 makes it true.
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return z6.n_2.a;
        }
        if (0 == this.caseIndex) {
            boolean actionChanged = composer.f(this.action);
            Object remembered = composer.Q();
            x0.v0_2 mutableState = this.queryState;
            // The key is only action, so a different queryState passed with the same action keeps
            // the earlier StateValueAction bound to the old state.
            if (actionChanged || remembered == x0.l_2.a) {
                remembered = new StateValueAction(this.action, (x0.MutableState) mutableState, 0);
                composer.p0(remembered);
            }
            // The third argument is the negation of v7.j_2.c0 applied to the current query string,
            // so it is recomputed on every pass that is not skipped.
            u0.u_2.w((m7.a_2) remembered, null, !v7.j_2.c0((String) mutableState.getValue()), null, null, null, Icons.iconButtonContent, composer, 805306368, 506);
            return z6.n_2.a;
        }
        boolean actionChanged2 = composer.f(this.action);
        Object remembered2 = composer.Q();
        if (actionChanged2 || remembered2 == x0.l_2.a) {
            remembered2 = new StateValueAction(this.action, (x0.MutableState) this.queryState, 1);
            composer.p0(remembered2);
        }
        u0.u_2.b((m7.a_2) remembered2, null, false, ((u0.d6_2) composer.j(u0.e6_2.a)).c, null, null, null, null, SettingsScreensKt.getExportDialogCancelSlot(), composer, 805306368, 502);
        return z6.n_2.a;
    }
}

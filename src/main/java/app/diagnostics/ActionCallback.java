package app.diagnostics;

import java.util.List;

/**
 * One-argument callbacks on a state: 19 is the LazyColumn content of the charge-data page (the battery-parameter
 * card from the first entry, then the entry list; nothing while the list is empty); 20 is the LazyColumn content of
 * PageContent's list dialog (one text line per element of the list state); 29, 16 and 10 are a text field's
 * onValueChange (the typed text goes into the state).
 */
public final class ActionCallback implements m7.Function1 {
    public final int kind;
    public final x0.v0_2 state;

    public ActionCallback(int kind, Object state) {
        this.kind = kind;
        this.state = (x0.v0_2) state;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 19: the argument is the lazy list scope. An empty list adds no items at all, so the
        // parameter card is hidden too.
        if (kind == 19) {
            y.g_2 scope = (y.g_2) arg;
            if (!((List) state.getValue()).isEmpty()) {
                runtime.MutableState entries = (runtime.MutableState) state;
                // Items appear in the order they are added. The parameter card comes first, then
                // the entry list, and both read the same entries state.
                y.g_2.p(scope, null, new f1.h_2(-1095328812, true, new ParametersCard(entries)), 3);
                y.g_2.p(scope, null, new f1.h_2(1722341379, true, new app.settings2.SettingsContent(14, entries)), 3);
            }
        } else if (kind == 20) {
            y.g_2 scope = (y.g_2) arg;
            List items = (List) state.getValue();
            // One row per element, counted when the content is built. The index arrives boxed as
            // an Integer.
            scope.q(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                // String.valueOf turns a null element into the text "null" instead of failing.
                u0.e9_2.b(String.valueOf(items.get((Integer) index)), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, (x0.p_2) composer, 0, 0, 131070);
                return z6.n_2.a;
            });
        } else if (kind == 22) {
            // Long press on the vibration icon (SettingsPageContent2): opens the duration dialog.
            state.setValue(Boolean.TRUE);
        } else {
            // Every other kind (29, 16, 10 and any unlisted one) stores the argument unchanged.
            // The caller must pass the type the state holds.
            state.setValue(arg);
        }
        return z6.n_2.a;
    }

    /** List item: a full-width card holding the battery-parameter body (settings2 kind 7). */
    static final class ParametersCard implements m7.f_2 {
        private final runtime.MutableState entries;

        ParametersCard(runtime.MutableState entries) {
            this.entries = entries;
        }

        @Override
        public Object c(Object scope, Object composerArg, Object changed) {
            x0.p_2 composer = (x0.p_2) composerArg;
            app.ui.content.CardLayout.card(w.i1_2.e(l1.o_2.a, 1.0F), null, null, null, null,
                    f1.n_2.d(-1418251208, new app.settings2.SettingsContent(7, entries), composer), composer, 196614, 30);
            return z6.n_2.a;
        }
    }
}

package app.diagnostics;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.List;

/**
 * Merged lambda class; kind 24 is the LazyColumn content of the home-page options: one checkbox row per function, checked when
 * the selection list's visibility flag at its index is set; the titles of the checked ones are saved as a string set in the
 * preferences on every change. Kind 25 is the onTap of the "工具箱" title's tap counter
 * (GestureHandler 1): taps less than a second apart count up in the int state (the long state keeps the last tap's time), and the
 * fifth one flips the flag state and starts the count again.
 */
public final class m_2 implements m7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    private static String label(Object item) {
        return item instanceof app.ui4.ToolItem ? ((app.ui4.ToolItem) item).title : String.valueOf(item);
    }

    @Override
    public final Object i(Object scope) {
        if (kind == 25) {
            x0.d1_2 timeState = (x0.d1_2) first;
            x0.c1_2 countState = (x0.c1_2) second;
            x0.v0_2 flagState = (x0.v0_2) third;
            long now = android.os.SystemClock.uptimeMillis();
            // A tap counts on only if it comes less than 1000 ms after the previous one, otherwise
            // the run restarts at 1. Five taps 400 ms apart reach 5.
            int count = now - timeState.g() < 1000 ? countState.g() + 1 : 1;
            // The time is stored on every tap, so each gap is measured from the tap before, not
            // from the first tap of the run.
            timeState.h(now);
            if (count >= 5) {
                flagState.setValue(!Boolean.TRUE.equals(flagState.getValue()));
                // Resetting to 0 means the next tap counts as 1 either way, so five further taps
                // are needed to flip the flag back.
                count = 0;
            }
            countState.h(count);
            return z6.n_2.a;
        }
        List items = (List) first;
        j1.u_2 selection = (j1.u_2) second;
        SharedPreferences prefs = (SharedPreferences) third;
        ((y.g_2) scope).q(items.size(), null, null, new f1.h_2(802480018, true, (m7.g_2) (itemScope, index, composer, changed) -> {
            // The row index is also the index into selection, so items and selection must stay the
            // same length and order.
            int position = (Integer) index;
            String label = label(items.get(position));
            boolean checked = Boolean.TRUE.equals(selection.get(position));
            m7.c_2 onCheckedChange = value -> {
                selection.set(position, value);
                // The set is rebuilt from every index, not just this row, so the saved set always
                // matches the whole selection. A title shared by two checked items is stored once.
                HashSet<String> shown = new HashSet<>();
                for (int i = 0; i < items.size(); i++) {
                    if (Boolean.TRUE.equals(selection.get(i))) shown.add(label(items.get(i)));
                }
                // Each change replaces the whole set under this key. apply() writes it without
                // blocking the tap.
                prefs.edit().putStringSet("selected_functions", shown).apply();
                return z6.n_2.a;
            };
            standin.Ui.begin((x0.p_2) composer, "row", null);
            u0.s0.a(checked, onCheckedChange, null, false, null, (x0.p_2) composer, 0, 60);
            u0.e9_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) composer, 0, 0,
                    262142);
            standin.Ui.end((x0.p_2) composer);
            return z6.n_2.a;
        }));
        return z6.n_2.a;
    }
}

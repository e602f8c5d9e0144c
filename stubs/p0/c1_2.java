// Stand-in: p0.c1_2 androidx.compose.foundation.text.selection.SelectionManager: f() = selection, e() = draggingHandle,
// plus the current drag position the magnifier follows (SelectionContainer's text is not laid out here).
package p0;

public class c1_2 {
    /** the selection registrar */
    public i1_2 a = new i1_2(1L);
    public n2.h1_2 clipboardManager;
    public k2.w_2 containerCoordinates;
    public boolean showToolbar;
    public a0_2 selection;
    public e0.y0_2 draggingHandle;
    public r1.b_2 dragPosition;
    /** the listener the context menu passes on (null when there is none); c hears the current pair */
    public selection.SyncLauncher.Listener w;
    /** the current classification pair of the selection, or null */
    public core.ChipProfile currentPair;

    /** selection */
    public a0_2 f() {
        return selection;
    }

    /** The current classification pair, or null when there is none. */
    public core.ChipProfile d() {
        return currentPair;
    }

    /** draggingHandle */
    public e0.y0_2 e() {
        return draggingHandle;
    }

    /** containerLayoutCoordinates */
    public k2.w_2 j() {
        return containerCoordinates;
    }

    /** onSelectionChange's state update */
    public void l(a0_2 newSelection) {
        selection = newSelection;
    }

    /** isNonEmptySelection */
    public boolean h() {
        return selectedText().length() > 0;
    }

    /** The selected text of every selectable, in reading order. */
    private String selectedText() {
        StringBuilder text = new StringBuilder();
        if (selection == null) return "";
        // Nothing registers with this registrar, so the loop never runs and the text stays empty;
        // Compose collects each selected span.
        for (Object each : a.c(j())) {
            q_2 selectable = (q_2) each;
            a0_2 sub = (a0_2) a.a().e(selectable.a);
            if (sub == null) continue;
            String all = selectable.d().e;
            text.append(all, Math.min(sub.a.a, sub.b.a), Math.max(sub.a.a, sub.b.a));
        }
        return text.toString();
    }

    /** copy: the selected text goes to the clipboard */
    public void copy() {
        String text = selectedText();
        if (!text.isEmpty() && clipboardManager != null) clipboardManager.a(new x2.g_2(text));
    }

    /** selectAll: every selectable wholly */
    public void selectAll() {
        a0_2.Anchor start = null;
        a0_2.Anchor end = null;
        for (Object each : a.c(j())) {
            q_2 selectable = (q_2) each;
            a0_2.Anchor first = new a0_2.Anchor(0, selectable.a);
            a0_2.Anchor last = new a0_2.Anchor(selectable.d().e.length(), selectable.a);
            a.a().h(selectable.a, new a0_2(first, last));
            if (start == null) start = first;
            end = last;
        }
        if (start != null) l(new a0_2(start, end));
    }
}

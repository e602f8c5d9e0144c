package app.ui4;

/**
 * The notification channel screen's tabs (kind 8, the only kind passed): 按组 (0), 按应用 (1) and 按通知 (2), labelled
 * CommandPageContent 9-11; a tap selects the tab in the index state.
 */
public final class TabRowContent implements m7.e_2 {
    public final x0.c1_2 index;
    public final int kind;

    public TabRowContent(x0.c1_2 index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        for (int i = 0; i < 3; i++) {
            // Copied into a per-iteration local so each click handler selects its own tab.
            int tab = i;
            m7.a_2 onClick = () -> {
                index.h(tab);
                return z6.n_2.a;
            };
            // Tabs 0 to 2 use labels 9 to 11, so the loop count of 3 must match the labels.
            u0.y7_2.b(index.g() == tab, onClick, null, false, new f1.h_2(-1, true, new CommandPageContent(9 + tab)), 0L, 0L,
                    (x0.p_2) composer, 24576);
        }
        return z6.n_2.a;
    }
}

package app.ui4;

/**
 * The notification channel screen's tabs (kind 8, the only kind passed): by group (0), by app (1)
 * and all channels (2); a tap selects the tab in the index state.
 */
public final class TabRowContent implements m7.e_2 {
    private static final String[] TITLES = {"按分组", "按应用", "全部通道"};
    public final x0.c1_2 index;
    public final int kind;

    public TabRowContent(x0.c1_2 index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        for (int i = 0; i < TITLES.length; i++) {
            int tab = i;
            m7.a_2 onClick = () -> {
                index.h(tab);
                return z6.n_2.a;
            };
            u0.y7_2.b(index.g() == tab, onClick, null, false, new f1.h_2(-1, true, Icons.Content.label(TITLES[tab])), 0L, 0L,
                    (x0.p_2) composer, 24576);
        }
        return z6.n_2.a;
    }
}

package app.ui4;

/**
 * Composable-lambda singletons of the shutdown/reboot reason list: its title and summary, and the
 * one status item shown while loading, while pending, or when there are no records.
 */
public final class StatusItems {
    private StatusItems() {
    }

    /**
     * The header comes from SectionItems. The other items are built by text below.
     */
    public static final f1.h_2 titleItem = SectionItems.header(-1795830153, "关机/重启原因");

    public static final f1.h_2 summaryItem = text(-1103420380, "关机与重启记录及原因解析");

    /**
     * The loading item is only a progress indicator with 16 padding and no text.
     */
    public static final f1.h_2 loadingItem = new f1.h_2(1627503913, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                u0.m5_2.a(w.c_2.r(l1.o_2.a, 16), 0L, 0.0F, 0L, 0, 0.0F, (x0.p_2) composer, 0, 31);
                return kotlin.Unit.INSTANCE;
            });

    public static final f1.h_2 pendingItem = text(-466358170, "处理中…");

    public static final f1.h_2 emptyItem = text(2001455217, "暂无记录");

    /**
     * Each item needs its own key, so the five singletons pass distinct ones.
     */
    private static f1.h_2 text(int key, String text) {
        return new f1.h_2(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            x0.p_2 c = (x0.p_2) composer;
            u0.e9_2.b(text, w.c_2.s(l1.o_2.a, 16, 4), ((u0.b1_2) c.j(u0.c1_2.a)).s, null, y8.d_2.K(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
    }
}

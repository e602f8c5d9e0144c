package j0;

/**
 * The article dialog's confirm button: opens the article through onOpenUrl; disabled while a
 * refresh runs or when there is no article. The label names the source when one is known.
 */
public final class q_2 implements m7.e_2 {
    private final m7.a_2 onOpenUrl;
    private final x0.v0_2 article;
    private final x0.v0_2 summary;
    private final x0.v0_2 isRefreshing;
    private final x0.v0_2 sourceName;

    public q_2(m7.a_2 onOpenUrl, x0.v0_2 article, x0.v0_2 summary, x0.v0_2 isRefreshing, x0.v0_2 sourceName) {
        this.onOpenUrl = onOpenUrl;
        this.article = article;
        this.summary = summary;
        this.isRefreshing = isRefreshing;
        this.sourceName = sourceName;
    }

    @Override
    public Object g(Object c, Object changed) {
        // Only an exact TRUE counts as refreshing, so a null refresh state leaves the button
        // enabled.
        boolean enabled = article.getValue() != null && !Boolean.TRUE.equals(isRefreshing.getValue());
        Object source = sourceName.getValue();
        // A null or empty source name falls back to the generic label.
        String text = source != null && !String.valueOf(source).isEmpty() ? "打开 " + source : "打开原文";
        u0.u_2.w(onOpenUrl, null, enabled, null, null, null, new f1.h_2(-1, true, (m7.f_2) (row, c2, ch2) -> z5.a_2.label(text, c2)), (x0.p_2) c, 805306368, 506);
        return z6.n_2.a;
    }
}

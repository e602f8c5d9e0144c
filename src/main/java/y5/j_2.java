package y5;

/** Merged composable lambda, kind 10: the article dialog's title, the article's text or else its summary. */
public final class j_2 implements m7.e_2 {
    private final int kind;
    private final x0.v0_2 article;
    private final x0.v0_2 summary;

    public j_2(int kind, x0.v0_2 article, x0.v0_2 summary) {
        this.kind = kind;
        this.article = article;
        this.summary = summary;
    }

    @Override
    public Object g(Object c, Object changed) {
        Object value = article.getValue() != null ? article.getValue() : summary.getValue();
        return z5.a_2.label(value != null ? String.valueOf(value) : "", c);
    }
}

package app.ui4;

/** Merged composable lambda, kind 1: the article dialog's body, the error when loading failed, else the summary. */
public final class x8_2 implements m7.e_2 {
    private final x0.v0_2 article;
    private final x0.v0_2 errorMessage;
    private final x0.v0_2 summary;
    private final int kind;

    public x8_2(x0.v0_2 article, x0.v0_2 errorMessage, x0.v0_2 summary, int kind) {
        this.article = article;
        this.errorMessage = errorMessage;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object g(Object c, Object changed) {
        // An error takes precedence over the summary. When both are null, an empty label is shown.
        // Article and kind are not read here.
        Object error = errorMessage.getValue();
        Object body = error != null ? error : summary.getValue();
        return z5.a_2.label(body != null ? String.valueOf(body) : "", c);
    }
}

/*
 * Copies text from a ScreenAnalysisResult to the clipboard when invoked. Variant 0 copies details;
 * any other variant copies text built from unmatchedLines with a newline separator passed to
 * a7.p_2.C0.
 */
package app.ui4;

public final class ShareTextAction implements m7.Function0 {
    public final int variant;
    public final ScreenAnalysisResult analysisResult;
    public final n2.h1_2 clipboard;

    public ShareTextAction(ScreenAnalysisResult analysisResult, n2.h1_2 clipboard, int variant) {
        this.variant = variant;
        this.analysisResult = analysisResult;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    String details = this.analysisResult.details;
                    x2.g_2 content = new x2.g_2(details);
                    ((n2.i_2) this.clipboard).a(content);
                    break;
                }
            default:
                {
                    String details = a7.p_2.C0(this.analysisResult.unmatchedLines, "\n", null, null, null, 62);
                    x2.g_2 content = new x2.g_2(details);
                    ((n2.i_2) this.clipboard).a(content);
                    break;
                }
        }
        return z6.n_2.a;
    }
}

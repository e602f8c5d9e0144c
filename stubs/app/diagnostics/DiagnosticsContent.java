// Stand-in: app.diagnostics.DiagnosticsContent, foundation text's InlineChildren under an invented name: each inline content range
// of the text composes its content with the text it stands for.
package app.diagnostics;

import java.util.List;

public final class DiagnosticsContent {
    private DiagnosticsContent() {
    }

    public static void render(x2.g_2 text, List inlineContents, x0.p_2 composer, int changed) {
        for (Object o : inlineContents) {
            x2.e_2 range = (x2.e_2) o;
            standin.W.call(range.a, text.a.substring(range.b, range.c), composer, 0);
        }
    }
}

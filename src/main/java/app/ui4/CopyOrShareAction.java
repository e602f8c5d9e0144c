/*
 * Zero-argument action over a label and a text captured at construction. Kind 0 puts the text on
 * the system clipboard under the label and then shows a toast. Any other kind hands the context,
 * label and text to BugReportParsersKt.shareText. Either way it returns Unit.
 */
package app.ui4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import app.ui2.ComposeHelpers;
import m7.Function0;
import kotlin.Unit;

public final class CopyOrShareAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String label;
    public final String text;

    public CopyOrShareAction(int i, Context context, String str, String str2) {
        this.kind = i;
        this.context = context;
        this.label = str;
        this.text = str2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                String str = this.text;
                // The clipboard service may come back null. The copy is then skipped, but the
                // toast with the "已复制: " (Copied) prefix and the text still shows.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText(this.label, str));
                }
                ComposeHelpers.showToast(0, context, "已复制: ", str);
                break;
            default:
                String str2 = this.label;
                String str3 = this.text;
                BugReportParsersKt.shareText(this.context, str2, str3);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument callback that either shows the stored text as a toast or copies it to the system
 * clipboard. Kind 0 shows the text itself; kind 1 copies it under the clip label "command", and
 * any other kind copies it under "result". Both copy branches then show a short fixed confirmation
 * toast.
 */
package app.ui4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import m7.Function0;
import kotlin.Unit;

public final class ClipboardAction implements Function0 {

    public final int kind;

    public final Context context;

    public final String text;

    public ClipboardAction(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Duration 1 is Toast.LENGTH_LONG, while the copy confirmations use 0,
                // LENGTH_SHORT.
                Toast.makeText(this.context, this.text, 1).show();
                return Unit.INSTANCE;
            case 1:
                Context context = this.context;
                // The clip label is the only difference between the two copy branches, apart from
                // the confirmation text.
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("command", this.text));
                Toast.makeText(context, "命令已复制", 0).show();
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                context2.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("result", this.text));
                Toast.makeText(context2, "结果已复制", 0).show();
                return Unit.INSTANCE;
        }
    }
}

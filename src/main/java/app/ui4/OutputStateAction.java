package app.ui4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * Copy actions of the command page: kind 1 (tap on the output) and kind 3 (the output button) put
 * the command output on the clipboard, kind 2 (the command button) the typed command. Empty text
 * only gives a toast.
 */
public final class OutputStateAction implements functions.Function0 {
    public final int kind;
    public final Object navController;
    public final Context context;
    public final x0.v0_2 textState;

    public OutputStateAction(Object navController, Context context, x0.v0_2 textState, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.context = context;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        String text = (String) this.textState.getValue();
        if (text == null || text.trim().isEmpty()) {
            Toast.makeText(this.context, this.kind == 2 ? "命令为空" : "暂无输出", Toast.LENGTH_SHORT).show();
            return z6.n_2.a;
        }
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(this.kind == 2 ? "command" : "output", text));
        Toast.makeText(this.context, "已复制", Toast.LENGTH_SHORT).show();
        return z6.n_2.a;
    }
}

package app.ui4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * Click on a process row: kind 0 (the "fg_" section) opens the details page of the process's app
 * (the name up to its ":" suffix), kind 1 (the "ps_" section) copies the process name.
 */
public final class ActionItemClick implements functions.Function0 {
    public final Context context;
    public final ProcessItem item;
    public final int kind;

    public ActionItemClick(Context context, ProcessItem item, int kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String name = this.item.name;
        if (this.kind == 0) {
            int colon = name.indexOf(':');
            BugReportParsersKt.openAppDetails(this.context, colon < 0 ? name : name.substring(0, colon));
        } else {
            this.context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("process", name));
            Toast.makeText(this.context, "已复制: " + name, Toast.LENGTH_SHORT).show();
        }
        return z6.n_2.a;
    }
}

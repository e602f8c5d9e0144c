package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Click on an app card (kind 0): starts the app by its launcher entry, or shows its details page when
 * it has none.
 */
public final class CardEntryClick implements functions.Function0 {
    public final CardEntry entry;
    public final Context context;
    public final int kind;

    public CardEntryClick(CardEntry entry, Context context, int kind) {
        this.entry = entry;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This is null when the package has no launcher entry or is not installed, and then the
        // details page opens instead.
        Intent launch = this.context.getPackageManager().getLaunchIntentForPackage(this.entry.packageName);
        if (launch == null) {
            BugReportParsersKt.openAppDetails(this.context, this.entry.packageName);
            return z6.n_2.a;
        }
        try {
            // NEW_TASK lets a non-Activity context start the app. A failed start shows a toast
            // rather than crashing.
            this.context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            Toast.makeText(this.context, "启动失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return z6.n_2.a;
    }
}

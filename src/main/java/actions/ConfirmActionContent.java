package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The confirm slot of Dialogs.showMiuiBugReportDialog (kind 8): "仍然继续" goes on with onConfirm,
 * "前往应用商店下载" opens the store page of the MIUI feedback app (com.miui.bugreport) the log capture needs.
 */
public final class ConfirmActionContent implements m7.e_2 {
    public final int value;
    public final int kind;
    public final m7.a_2 onConfirm;
    public final Context context;

    public ConfirmActionContent(int value, int kind, m7.a_2 onConfirm, Context context) {
        this.value = value;
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.context = context;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        m7.a_2 openStore = () -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.miui.bugreport"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
                android.widget.Toast.makeText(context, "未找到应用商店", android.widget.Toast.LENGTH_SHORT).show();
            }
            return kotlin.Unit.INSTANCE;
        };
        u0.u_2.w(onConfirm, null, false, null, null, null, app.ui3.Dialogs.captionTextStyle, composer, 805306368, 510);
        u0.u_2.b(openStore, null, false, null, null, null, null, null, app.ui3.Dialogs.bodyTextStyle, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}

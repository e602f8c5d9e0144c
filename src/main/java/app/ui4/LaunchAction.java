package app.ui4;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * "普通方式打开" (kind 1): starts the chosen activity with a plain startActivity; an activity that
 * is not exported, or gone, gives a toast with the reason.
 */
public final class LaunchAction implements m7.a_2 {
    public final int kind;
    public final Context context;
    public final String packageName;
    public final String className;

    public LaunchAction(int kind, Context context, String packageName, String className) {
        this.kind = kind;
        this.context = context;
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(this.packageName, this.className));
        // NEW_TASK is needed when context is not an Activity; startActivity throws without it in
        // that case.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(this.context, "打开失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return z6.n_2.a;
    }
}

package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The link listener of the usage-access help text, by kind: 0 runs the captured action (the "去授权"
 * link does what the grant button does), 1 opens this app's page in the system settings
 * ("点击此处跳转至应用设置").
 */
public final class LinkClickListener implements x2.n_2.Listener {
    public final int kind;
    public final Object target;

    public LinkClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(x2.n_2 link) {
        switch (kind) {
            case 0:
                ((m7.a_2) target).a();
                return;
            default: {
                Context context = (Context) target;
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + context.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }
    }
}

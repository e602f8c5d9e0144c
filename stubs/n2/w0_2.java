// Stand-in: n2.w0_2 androidx.compose.ui.platform.UriHandler (a = openUri), the LocalUriHandler value: starts an ACTION_VIEW activity.
package n2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class w0_2 implements device.diagnostics.DeviceInfo {
    private final Context context;

    public w0_2(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

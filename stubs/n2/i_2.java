// Stand-in: n2.i_2 AndroidClipboardManager: the LocalClipboardManager value, over android's ClipboardManager (also the Clipboard g1_2).
package n2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class i_2 implements h1_2, g1_2, device.diagnostics.NavController, device.diagnostics.h1_2, device.diagnostics.CommandSink {
    private final ClipboardManager clipboard;

    public i_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void send(app.codec.KeyValueCommand text) {
        a(text);
    }

    @Override
    public void a(x2.g_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }

    @Override
    public void b(ClipData clip) {
        clipboard.setPrimaryClip(clip);
    }
}

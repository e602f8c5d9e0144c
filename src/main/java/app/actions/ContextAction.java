package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * No-argument actions on a context, picked by kind. Kind 5 is the compile-mode help page's button:
 * compiling needs Shizuku, so it opens the Shizuku app to authorize, or its download page when the
 * app is not installed. Kinds 6 and 7 are the Shizuku status panel's: ask Shizuku for this app's
 * permission, and open the Shizuku guide (running commands through Shizuku) in the browser.
 */
public final class ContextAction implements m7.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 6) {
            try {
                shizuku.Shizuku.requestPermission(1001);
            } catch (Exception e) {
                android.widget.Toast.makeText(this.context, "请求 Shizuku 权限失败: " + e.getMessage(), android.widget.Toast.LENGTH_SHORT).show();
            }
            return z6.n_2.a;
        }
        Intent intent = this.kind == 7 ? new Intent(Intent.ACTION_VIEW, Uri.parse("https://shizuku.rikka.app/zh-hans/guide/setup/")) : null;
        if (this.kind != 5 && this.kind != 7) {
            throw new IllegalArgumentException("ContextAction kind " + this.kind);
        }
        if (intent == null) {
            intent = this.context.getPackageManager().getLaunchIntentForPackage("moe.shizuku.privileged.api");
        }
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://shizuku.rikka.app/zh-hans/download/"));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (Exception e) {
            android.widget.Toast.makeText(this.context, "无法打开 Shizuku", android.widget.Toast.LENGTH_SHORT).show();
        }
        return z6.n_2.a;
    }
}

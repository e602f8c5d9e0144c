/*
 * Runs one of two actions for an AppDialCode, picked by kind. Kind 0 opens the dialer with the
 * code filled in. Any other kind opens a browser search that asks what the code does. Both start
 * an activity on the stored context and return z6.n_2.a.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class CodeActionHandler implements m7.a_2 {
    public final int kind;
    public final Context context;
    public final AppDialCode item;

    public CodeActionHandler(AppDialCode item, Context context, int kind) {
        this.kind = kind;
        this.item = item;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AppDialCode dialCode = this.item;
                // The code is dialled only when this check against "*" passes; otherwise nothing
                // happens. The toast, with duration 1, asks the user to press the final star key
                // themselves.
                if (v7.q_2.O(dialCode.code, "*", false)) {
                    String number = v7.j_2.U(dialCode.code);
                    Intent intent = new Intent("android.intent.action.DIAL");
                    // Uri.encode escapes characters such as # so the tel: URI keeps the whole
                    // number instead of cutting it at a fragment marker.
                    intent.setData(Uri.parse("tel:" + Uri.encode(number)));
                    Context context = this.context;
                    context.startActivity(intent);
                    Toast.makeText(context, "请手动按下最后一个星号键 *", 1).show();
                }
                break;
            }
            default: {
                AppDialCode dialCode = this.item;
                String appName = dialCode.appName;
                String packageName = dialCode.packageName;
                String code = dialCode.code;
                // The prompt joins the app name, package name and code into one query. The query
                // is URL-encoded before it is appended to the search URL.
                String queryWithPrompt = a0.w_2.n(r.g_2.l("Android 拨号暗码，App：", appName, "（", packageName, "），暗码："),
                        code, "，请解释这个暗码的作用和功能");
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://metaso.cn/?q=" + Uri.encode(queryWithPrompt)));
                this.context.startActivity(intent);
                break;
            }
        }
        return z6.n_2.a;
    }
}

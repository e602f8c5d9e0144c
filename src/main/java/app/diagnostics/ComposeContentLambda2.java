package app.diagnostics;

import android.content.Context;
import android.widget.Toast;

import app.ui3.AppButtons;
import app.ui3.DownloadLink;

/**
 * Composable lambdas of several dialogs and screens; kind picks the body.
 * Kind 6: the download-links sheet of AppButtons.showDownloadDialog (clipboard, context, onDismiss):
 * a title, one button per link that copies its address (and note) to the clipboard, and a close button.
 */
public final class ComposeContentLambda2 implements m7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeContentLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        n2.h1_2 clipboard = (n2.h1_2) first;
        Context context = (Context) second;
        m7.a_2 onDismiss = (m7.a_2) third;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            standin.Ui.begin(composer, "column", w.c_2.r(l1.o_2.a, 16));
            text("下载地址", composer);
            for (Object item : AppButtons.DOWNLOAD_LINKS) {
                DownloadLink link = (DownloadLink) item;
                String copied = link.extra.isEmpty() ? link.url : link.url + " " + link.extra;
                m7.a_2 copy = () -> {
                    clipboard.a(new x2.g_2(copied));
                    Toast.makeText(context, "已复制" + link.name + "链接", Toast.LENGTH_SHORT).show();
                    return kotlin.Unit.INSTANCE;
                };
                m7.e_2 label = (c, ch) -> {
                    text(link.extra.isEmpty() ? link.name : link.name + "（" + link.extra + "）", (x0.p_2) c);
                    return kotlin.Unit.INSTANCE;
                };
                u0.u_2.n(copy, w.i1_2.e(l1.o_2.a, 1.0f), false, null, null, null, null, label, composer, 805306368, 508);
            }
            m7.e_2 close = (c, ch) -> {
                text("关闭", (x0.p_2) c);
                return kotlin.Unit.INSTANCE;
            };
            u0.u_2.w(onDismiss, null, false, null, null, null, close, composer, 805306368, 510);
            standin.Ui.end(composer);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, x0.p_2 composer) {
        u0.e9_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}

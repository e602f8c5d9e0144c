package b0;

import android.content.Context;
import android.widget.Toast;

import app.ui3.DownloadLink;

/**
 * No-argument actions R8 merged into one class (the app's, placed in this package); kind picks the
 * body. Kind 6 opens a download link of the help-and-download card through the uri handler; a
 * link's extra text (an access code or password) is shown first, since the page asks for it. Kind 7
 * is the log-capture guide's 备用方案 during the key sequence: the sequence restarts (third), the
 * guide closes (second) and the dial-code capture dialog opens (first). Kind 19
 * refreshes the soft-update status card (scope, loading, status).
 */
public final class f_2 implements m7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 6) {
            DownloadLink link = (DownloadLink) this.second;
            // Shown before the link opens, so the code is visible while the page loads. An empty
            // extra shows nothing. extra must not be null.
            if (link.extra.length() > 0) {
                Toast.makeText((Context) this.third, link.extra, Toast.LENGTH_LONG).show();
            }
            ((n2.w0_2) this.first).a(link.url);
            return z6.n_2.a;
        }
        if (this.kind == 19) {
            // first, second and third must be the scope and the two states, in the order given
            // above.
            app.ui4.SystemUpdateToggleKt.refreshUpdateStatus((kotlinx.coroutines.CoroutineScope) this.first,
                    (androidx.compose.runtime.MutableState) this.second, (androidx.compose.runtime.MutableState) this.third, true);
            return z6.n_2.a;
        }
        if (this.kind == 7) {
            ((x0.c1_2) this.third).h(0);
            ((m7.a_2) this.second).a();
            return ((m7.a_2) this.first).a();
        }
        // Any other kind throws, so a new kind needs its own branch.
        throw new IllegalArgumentException("b0.f_2 kind " + this.kind);
    }
}

/*
 * Copies one string from a shared state to the clipboard and confirms with a short toast; the
 * variant picks which text is copied and which checks run first. Each call reads the state at that
 * moment, so the copy always follows the latest value.
 */
package app.ui4;

import android.content.Context;
import android.widget.Toast;

public final class ClipboardCopyAction implements m7.Function0 {
    public final int variant;
    public final n2.h1_2 clipboard;
    public final Context context;
    public final x0.v0_2 state;

    public ClipboardCopyAction(n2.h1_2 clipboard, Context context, x0.v0_2 state, int variant) {
        this.variant = variant;
        this.clipboard = clipboard;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Variant 0 copies a built address and variant 1 copies the value as it is. Variant 2 and
        // every other value first test the text, and may show a toast and stop without copying.
        switch (this.variant) {
            case 0: {
                String address = r.g_2.h("http://", (String) this.state.getValue(), ":8080");
                n2.i_2 clipboard = (n2.i_2) this.clipboard;
                clipboard.a(new x2.g_2(address));
                Toast.makeText(this.context, "已复制地址到剪贴板", 0).show();
                return z6.n_2.a;
            }
            case 1: {
                String value = (String) this.state.getValue();
                n7.j_2.c(value);
                n2.i_2 clipboard = (n2.i_2) this.clipboard;
                clipboard.a(new x2.g_2(value));
                Toast.makeText(this.context, "已复制到剪贴板", 0).show();
                return z6.n_2.a;
            }
            case 2: {
                x0.v0_2 commandState = this.state;
                // When this test on the command is true, the only effect is a toast saying the
                // command is empty; the clipboard is left as it was.
                if (v7.j_2.c0((String) commandState.getValue())) {
                    Toast.makeText(this.context, "命令为空", 0).show();
                    return z6.n_2.a;
                }
                n2.i_2 clipboard = (n2.i_2) this.clipboard;
                String command = (String) commandState.getValue();
                clipboard.a(new x2.g_2(command));
                Toast.makeText(this.context, "命令已复制", 0).show();
                return z6.n_2.a;
            }
            default: {
                x0.v0_2 resultState = this.state;
                String current = (String) resultState.getValue();
                // Null is checked first, so a state that was never set goes straight to the
                // no-result toast and never reaches the second test or the clipboard.
                if (current == null || v7.j_2.c0(current)) {
                    Toast.makeText(this.context, "暂无结果", 0).show();
                    return z6.n_2.a;
                }
                n2.i_2 clipboard = (n2.i_2) this.clipboard;
                String result = (String) resultState.getValue();
                n7.j_2.c(result);
                clipboard.a(new x2.g_2(result));
                Toast.makeText(this.context, "结果已复制", 0).show();
                return z6.n_2.a;
            }
        }
    }
}

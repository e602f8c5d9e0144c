package app.ui4;

import android.content.Context;

/** Copy buttons of a command result card: kind 1 copies the command, kind 2 its output. */
public final class ContextTextAction implements m7.Function0 {
    public final int kind;
    public final Context context;
    public final String text;

    public ContextTextAction(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ShellUtils.copyText(this.context, this.text);
        return z6.n_2.a;
    }
}

package app.dispatch;

/**
 * A merged composable lambda class; kind 28 is the raw-data block of a search result card: the
 * text in a small monospace-free body style, copied to the clipboard on a long press.
 */
public final class ContentLambda implements m7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        switch (kind) {
            case 28: {
                n2.h1_2 clipboard = (n2.h1_2) first;
                String text = (String) second;
                // A plain click does nothing; only the long press copies the whole text.
                m7.a_2 onClick = () -> z6.n_2.a;
                m7.a_2 onLongClick = () -> {
                    clipboard.a(new x2.g_2(text));
                    return z6.n_2.a;
                };
                l1.r_2 modifier = w.c_2.r(q.o_2.o(l1.o_2.a, onClick, null, onLongClick, 2), 8);
                long color = ((u0.b1_2) composer.j(u0.c1_2.a)).s;
                u0.e9_2.b(text, modifier, color, null, y8.d_2.K(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                return z6.n_2.a;
            }
            default:
                throw new IllegalArgumentException("ContentLambda kind " + kind);
        }
    }
}

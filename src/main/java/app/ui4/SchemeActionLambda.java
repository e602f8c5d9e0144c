package app.ui4;

/**
 * The two buttons of one URL scheme row: kind 6 passes the scheme to the scheme-click handler,
 * kind 7 to the launch handler.
 */
public final class SchemeActionLambda implements m7.a_2 {
    public final int kind;
    public final String scheme;
    public final m7.c_2 handler;

    public SchemeActionLambda(int kind, String scheme, m7.c_2 handler) {
        this.kind = kind;
        this.scheme = scheme;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        // kind is not read: both kinds hand the scheme to the given handler, and the handler
        // decides the action.
        this.handler.i(this.scheme);
        return z6.n_2.a;
    }
}

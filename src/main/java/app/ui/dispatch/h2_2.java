package app.ui.dispatch;

import app.ui4.ToolItem;

/**
 * Merged one-argument lambdas; kind 15 is a tool card's onTap: the tap position is ignored and the
 * item's own onClick runs.
 */
public final class h2_2 implements m7.c_2 {
    public final int kind;
    public final Object captured;

    public h2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The position argument is never read. captured must be a ToolItem, or the cast throws.
     */
    @Override
    public final Object i(Object position) {
        // Kind 15 is the only kind passed.
        ((ToolItem) captured).onClick.a();
        return z6.n_2.a;
    }
}

package app.screens;

/**
 * Clipboard actions on one text merged into one class; kind picks the body. Kind 0 copies the
 * storage card's model text.
 */
public final class ItemLambda implements m7.a_2 {
    public final n2.h1_2 clipboard;
    public final String text;
    public final int kind;

    public ItemLambda(n2.h1_2 clipboard, String text, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 0 has a body. Other kinds throw rather than doing nothing, so a new kind must
        // add its own branch before use.
        if (this.kind != 0) {
            throw new IllegalArgumentException("ItemLambda kind " + this.kind);
        }
        this.clipboard.a(new x2.g_2(this.text));
        return z6.n_2.a;
    }
}

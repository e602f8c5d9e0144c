package app.screens;

import java.util.Collection;

/**
 * Copy actions over a clipboard merged into one class; kind picks the body. Kind 12 copies the
 * screen card's panel models, joined with "、" as the card shows them.
 */
public final class CopyListAction implements m7.a_2 {
    public final int kind;
    public final n2.h1_2 clipboard;
    public final Collection items;

    public CopyListAction(int kind, n2.h1_2 clipboard, Collection items) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.items = items;
    }

    @Override
    public final Object a() {
        // Only kind 12 has a body here. Any other kind throws instead of silently copying nothing,
        // so a new kind needs its own branch first.
        if (this.kind != 12) {
            throw new IllegalArgumentException("CopyListAction kind " + this.kind);
        }
        this.clipboard.a(new x2.g_2(a7.p_2.C0(this.items, "、", null, null, null, 62)));
        return z6.n_2.a;
    }
}

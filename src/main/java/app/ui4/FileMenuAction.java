package app.ui4;

import java.io.File;

/** Menu button of a file card (kind 1): opens the card's dropdown by making its path the open one. */
public final class FileMenuAction implements m7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FileMenuAction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        ((x0.v0_2) this.second).setValue(((File) this.first).getAbsolutePath());
        return z6.n_2.a;
    }
}

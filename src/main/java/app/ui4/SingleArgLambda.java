package app.ui4;

/**
 * Single-argument lambdas without captures. Kinds 11 and 29 are the onValueChange of read-only
 * dropdown fields: the text cannot be edited, so the value is dropped. Kind 27 is the item key of
 * a wallpaper row: its absolute path.
 */
public final class SingleArgLambda implements m7.c_2 {
    public final int kind;

    public SingleArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 27:
                // The absolute path is unique per file, so row keys stay stable while the list
                // changes. Other kinds never cast the value.
                return ((WallpaperFileItem) value).file.getAbsolutePath();
            default:
                // Read-only field: the selection changes only through the menu.
                return z6.n_2.a;
        }
    }
}

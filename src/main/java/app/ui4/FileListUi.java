package app.ui4;

/** The flag read of the grouped wallpaper list's rows (selection mode). */
public final class FileListUi {
    private FileListUi() {
    }

    /**
     * Unboxes directly, so a null or non-Boolean value in the state throws.
     */
    public static boolean readFlag(x0.v0_2 state) {
        return (Boolean) state.getValue();
    }
}

package app.ui4;

/**
 * The pending action of a picked bug-report zip (ZipExportAction kinds 5 to 9, one per Home reader; they
 * share this body). SelectedFileImporter hands it the path of the copied document: the file dialog (target)
 * closes and the reader (source) opens that file.
 */
public final class ZipWriteAction implements m7.c_2 {
    public final m7.c_2 source;
    public final x0.v0_2 target;
    public final int kind;

    public ZipWriteAction(m7.c_2 source, x0.v0_2 target, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object i(Object path) {
        // The dialog closes before the reader opens the file, so it is hidden even if the reader
        // throws. The reader's result is returned as is.
        this.target.setValue(null);
        return this.source.i(path);
    }
}

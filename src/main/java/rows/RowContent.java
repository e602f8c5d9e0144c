package rows;

import app.ui4.ZipNode;
import standin.Ui;

/** Card body of an archive entry row (kind 9): folder or file icon, the name, and a file's size. */
public final class RowContent implements m7.f_2 {
    public final int kind;
    public final ZipNode node;

    public RowContent(int kind, ZipNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // The begin and end calls must stay paired: the first end closes the column, the second
        // the row.
        Ui.begin(composer, "row", null);
        Ui.leaf(composer, "icon", this.node.isDirectory ? "Folder" : "InsertDriveFile", null);
        Ui.begin(composer, "column", null);
        Ui.leaf(composer, "text", this.node.name, null);
        // Folders show no size line, so their size value is never displayed.
        if (!this.node.isDirectory) {
            Ui.leaf(composer, "text", app.ui4.BugReportParsersKt.formatFileSize(this.node.size), null);
        }
        Ui.end(composer);
        Ui.end(composer);
        return z6.n_2.a;
    }
}

package app.ui3;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The log-file card's list (app.ui.compose.ContentLambda kind 2), kind 1: one row per file with
 * its name. In delete mode a tap checks or unchecks the file in the selection set; otherwise a tap
 * opens it through onFileClick.
 */
public final class LogFileListContent implements m7.c_2 {
    public final x0.v0_2 files;
    public final m7.c_2 onFileClick;
    public final x0.v0_2 deleteMode;
    public final x0.v0_2 selected;
    public final int kind;

    public LogFileListContent(x0.v0_2 files, m7.c_2 onFileClick, x0.v0_2 deleteMode, x0.v0_2 selected, int kind) {
        this.files = files;
        this.onFileClick = onFileClick;
        this.deleteMode = deleteMode;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        y.g_2 scope = (y.g_2) arg;
        for (Object file : (List) files.getValue()) {
            // Entries that are not Files are shown through String.valueOf, so null shows as
            // "null".
            String name = file instanceof File ? ((File) file).getName() : String.valueOf(file);
            y.g_2.p(scope, file, new f1.h_2(-1, true, (m7.f_2) (itemScope, c, changed) -> {
                x0.p_2 composer = (x0.p_2) c;
                // Both states are read while composing the row, so the marks follow their current
                // values.
                boolean deleting = (Boolean) deleteMode.getValue();
                Set checked = (Set) selected.getValue();
                m7.a_2 onClick = () -> {
                    // Read again at tap time, so a tap acts on the mode current when it happens,
                    // not the composed one.
                    if ((Boolean) deleteMode.getValue()) {
                        // A new set is written back. The file is added if absent and removed if
                        // present.
                        Set next = new LinkedHashSet((Set) selected.getValue());
                        if (!next.remove(file)) {
                            next.add(file);
                        }
                        selected.setValue(next);
                    } else {
                        onFileClick.i(file);
                    }
                    return z6.n_2.a;
                };
                // No mark outside delete mode. Files are set members by path equality, so two
                // equal paths count as one.
                String mark = deleting ? (checked.contains(file) ? "☑ " : "☐ ") : "";
                standin.Ui.leaf(composer, "text", mark + name, standin.Prop.add(null, "onClick", onClick));
                return z6.n_2.a;
            }), 2);
        }
        return z6.n_2.a;
    }
}

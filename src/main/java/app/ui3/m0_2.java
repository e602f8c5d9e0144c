package app.ui3;

import java.io.File;
import java.util.List;

/**
 * The bug-report file list (HapticTestContent kind 0), kind 0: one row per file with its name; a
 * tap marks the file selected and hands it to onFileClick.
 */
public final class m0_2 implements m7.c_2 {
    private final x0.v0_2 files;
    private final m7.c_2 onFileClick;
    private final x0.v0_2 selectedFile;
    private final int kind;

    public m0_2(x0.v0_2 files, m7.c_2 onFileClick, x0.v0_2 selectedFile, x0.v0_2 fileDetail, int kind) {
        this.files = files;
        this.onFileClick = onFileClick;
        this.selectedFile = selectedFile;
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        y.g_2 scope = (y.g_2) arg;
        for (Object file : (List) files.getValue()) {
            // Entries that are not a File are shown by their string form.
            String name = file instanceof File ? ((File) file).getName() : String.valueOf(file);
            y.g_2.p(scope, file, new f1.h_2(-1, true, (m7.f_2) (itemScope, c, changed) -> {
                m7.a_2 onClick = () -> {
                    // The file is marked before the callback runs, so onFileClick already sees the
                    // new selection.
                    selectedFile.setValue(file);
                    onFileClick.i(file);
                    return z6.n_2.a;
                };
                // equals, not identity, decides the mark, so a different object for the same file
                // still shows as selected.
                String mark = file.equals(selectedFile.getValue()) ? "▶ " : "";
                standin.Ui.leaf((x0.p_2) c, "text", mark + name, standin.Prop.add(null, "onClick", onClick));
                return z6.n_2.a;
            }), 2);
        }
        return z6.n_2.a;
    }
}

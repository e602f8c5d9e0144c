/*
 * A coroutine body that fills an empty file-path selection with the absolute path of a File taken
 * from a shared file list, when enabled. m copies the body with a new continuation. g runs that
 * copy's p with the Unit value and returns Unit, and p does its work without suspending.
 */
package app.ui4;

import java.io.File;
import java.util.List;

public final class FileSelectionEffect extends f7.j_2 implements m7.e_2 {
    public final boolean enabled;
    public final x0.v0_2 files;
    public final x0.v0_2 selectedPath;

    public FileSelectionEffect(boolean enabled, x0.v0_2 files, x0.v0_2 selectedPath, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.files = files;
        this.selectedPath = selectedPath;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FileSelectionEffect(this.enabled, this.files, this.selectedPath, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y7.v_2 coroutineScope = (y7.v_2) obj;
        FileSelectionEffect effect = (FileSelectionEffect) m((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = z6.n_2.a;
        effect.p(unit);
        return unit;
    }

    // Picks a file path from the list when enabled, the list is not empty and nothing is selected yet.
    @Override
    public final Object p(Object obj) {
        r0.d_2.F(obj);
        if (this.enabled && !((List) this.files.getValue()).isEmpty() && ((String) this.selectedPath.getValue()) == null) {
            // Once written, the path is non-null, so later runs leave the selection alone even if
            // the file list changes.
            this.selectedPath.setValue(((File) a7.p_2.x0((List) this.files.getValue())).getAbsolutePath());
        }
        return z6.n_2.a;
    }
}

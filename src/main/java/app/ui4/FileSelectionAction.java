package app.ui4;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Select button of a file group header: when every file of the group is selected it drops them
 * from the selected paths, otherwise it adds the missing ones. Kind 0 groups hold FileItem rows,
 * kind 1 WallpaperFileItem rows.
 */
public final class FileSelectionAction implements m7.Function0 {
    public final int kind;
    public final List files;
    public final x0.v0_2 selectedPaths;

    public FileSelectionAction(List files, x0.v0_2 selectedPaths, int kind) {
        this.kind = kind;
        this.files = files;
        this.selectedPaths = selectedPaths;
    }

    @Override
    public final Object invoke() {
        Set current = (Set) this.selectedPaths.getValue();
        // The LinkedHashSet keeps the group's order and collapses files that share a path.
        LinkedHashSet groupPaths = new LinkedHashSet<>();
        for (Object item : this.files) {
            // Any kind other than 0 is cast to WallpaperFileItem, and a row of the other type
            // throws ClassCastException.
            File file = this.kind == 0 ? ((FileItem) item).file : ((WallpaperFileItem) item).file;
            groupPaths.add(file.getAbsolutePath());
        }
        // Works on a copy, so the set the state holds is never changed in place.
        LinkedHashSet updated = new LinkedHashSet<>(current);
        // With a partly selected group the press adds the rest; only a fully selected group is
        // cleared. An empty group counts as fully selected, so nothing changes.
        if (current.containsAll(groupPaths)) {
            updated.removeAll(groupPaths);
        } else {
            updated.addAll(groupPaths);
        }
        this.selectedPaths.setValue(updated);
        return z6.n_2.a;
    }
}

package app.ui4;

import java.io.File;

/**
 * One row of the file list whose group header selects by absolute path (FileListLambda, kind 1).
 */
public final class FileEntry {
    public final File file;

    public FileEntry(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileEntry)) {
            return false;
        }
        FileEntry o = (FileEntry) other;
        return java.util.Objects.equals(this.file, o.file);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.file);
    }
}

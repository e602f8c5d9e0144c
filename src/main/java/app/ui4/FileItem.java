package app.ui4;

import java.io.File;

/**
 * One row of a playable file list (the system sounds are AudioFileItems); selection and the lazy key use the
 * file's absolute path.
 */
public class FileItem {
    public final File file;

    public FileItem(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileItem)) {
            return false;
        }
        FileItem o = (FileItem) other;
        // Only the File counts, and File compares paths, not contents. Because of instanceof, a
        // subclass item equals a FileItem with the same file.
        return java.util.Objects.equals(this.file, o.file);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.file);
    }
}

package y;

import java.io.File;
import java.util.Locale;

/**
 * Predicates over the files of a cache-directory walk. Kind 1 picks what the archive reader's
 * clean-up deletes: scope 0 the reader's own temporary files ("tv_*.tmp"), any other scope every
 * file of the cache. Directories are never picked.
 */
public final class FileFilter implements kotlin.jvm.functions.Function1<File, Boolean> {
    public final int scope;
    public final int kind;

    public FileFilter(int scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(File file) {
        if (!file.isFile()) {
            return false;
        }
        if (scope != 0) {
            return true;
        }
        String name = file.getName().toLowerCase(Locale.ROOT);
        return name.startsWith("tv_") && name.endsWith(".tmp");
    }
}

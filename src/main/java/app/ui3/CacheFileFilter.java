package app.ui3;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

/**
 * File filters for directory listings; kind 0 keeps the bug-report archives (.zip) of the MIUI
 * debug_log folder, kind 4 the temporary files ("tv_*.tmp", File.createTempFile in the app's
 * cache directory) that the cache clean-up deletes.
 */
public final class CacheFileFilter implements FileFilter {
    public final int kind;

    public CacheFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file) {
        // Directories and other non-files are rejected for every kind.
        if (!file.isFile()) {
            return false;
        }
        // Lower-cased with ROOT so upper-case names like A.ZIP match regardless of device locale.
        String name = file.getName().toLowerCase(Locale.ROOT);
        switch (this.kind) {
            case 0:
                return name.endsWith(".zip");
            // Every kind other than 0 uses the temp-file rule.
            default:
                return name.startsWith("tv_") && name.endsWith(".tmp");
        }
    }
}

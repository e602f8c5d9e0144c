package comparators;

import java.io.File;
import java.util.Comparator;

/** A merged comparator class; kind 4 orders the debug-log files newest first (by last modification). */
public final class FileComparator implements Comparator<Object> {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 4:
                // Second is compared before first, so a later lastModified sorts earlier; a file
                // that does not exist reports 0 and sorts last.
                return Long.compare(((File) second).lastModified(), ((File) first).lastModified());
            default:
                // Only kind 4 has a body, so a comparator built with any other kind fails on its
                // first comparison.
                throw new IllegalArgumentException("FileComparator kind " + kind);
        }
    }
}

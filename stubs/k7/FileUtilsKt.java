// Stand-in: alias of kotlin.io.FilesKt; statics delegate.
package k7;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileUtilsKt {
    private FileUtilsKt() {
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }
}

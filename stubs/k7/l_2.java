// Stand-in: R8 name of kotlin.io.FilesKt; statics delegate.
package k7;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class l_2 {
    private l_2() {
    }

    /** copyTo(target, overwrite = true), default buffer: ArchiveReadTask copies onto the temp file it just created. */
    public static File U(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8 * 1024);
    }

    public static String W(File file) {
        return FilesKt.getExtension(file);
    }

    public static String X(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    public static void c0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}

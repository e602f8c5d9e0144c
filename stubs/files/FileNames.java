// Stand-in: files.FileNames, an alias holder of kotlin.io.FilesKt's name helpers (served kotlin-stdlib).
package files;

public final class FileNames {
    private FileNames() {
    }

    public static String nameWithoutExtension(java.io.File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }

    public static String extension(java.io.File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}

package app.ui4;

/** Size text of the file list cards. */
public final class FileFormatUtils {
    private FileFormatUtils() {
    }

    /** A byte count in B/KB/MB/GB, as the rest of the app shows sizes. */
    public static String formatSize(long bytes) {
        // This passes through to formatFileSize, so these cards show sizes the way the rest of the
        // app does.
        return BugReportParsersKt.formatFileSize(bytes);
    }
}

package app.settings4;

/**
 * Export format of the Settings-table export: JSON (toJson2) or plain text (toPlainText); the
 * extension names the shared file.
 */
public enum ExportFormat {
    JSON("json"),
    TEXT("txt");

    public final String extension;

    ExportFormat(String extension) {
        this.extension = extension;
    }
}

package app.settings4;

/**
 * Export format of the Settings-table export: JSON (toJson2) or plain text (toPlainText); the
 * extension names the shared file.
 */
public enum ExportFormat {
    /**
     * Constant order fixes values() and ordinal(). Reordering the constants changes anything that
     * relies on them.
     */
    JSON("json", "JSON", "按表分组的键值对象"),
    TEXT("txt", "纯文本", "按表分段，每行一项");

    /**
     * Stored without a leading dot: "json" and "txt".
     */
    public final String extension;
    /** Name and one-line description shown in the export dialog's format choice. */
    public final String label;
    public final String description;

    ExportFormat(String extension, String label, String description) {
        this.extension = extension;
        this.label = label;
        this.description = description;
    }
}

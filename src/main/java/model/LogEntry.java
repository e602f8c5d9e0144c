package model;

/**
 * One recorded log entry of a log list: its kind (shown in the card's badge), title, where it came
 * from, when (epoch milliseconds) and its text.
 */
public final class LogEntry {
    public final String type;
    public final String title;
    public final String source;
    /**
     * Milliseconds since the epoch; a time zone must be chosen when it is shown as a date.
     */
    public final long time;
    public final String content;

    public LogEntry(String type, String title, String source, long time, String content) {
        this.type = type;
        this.title = title;
        this.source = source;
        this.time = time;
        this.content = content;
    }
}

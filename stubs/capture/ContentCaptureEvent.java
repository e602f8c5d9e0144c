// Stand-in: compose-ui ContentCaptureEvent under an invented name: a node id that appeared or disappeared, when, and its structure.
package capture;

public class ContentCaptureEvent {
    public final int id;
    public final long timestamp;

    /**
     * The type and structure are dropped here; Compose's event keeps both.
     */
    public ContentCaptureEvent(int id, long timestamp, ContentCaptureType type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
    }
}

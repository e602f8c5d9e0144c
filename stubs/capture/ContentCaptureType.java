// Stand-in: compose-ui ContentCaptureEventType under an invented name.
package capture;

public enum ContentCaptureType {
    VIEW_DISAPPEAR
}

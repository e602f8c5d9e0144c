/*
 * Steps of sharing; FileTransferAction sets SHARING once the server runs.
 */
package app.ui4;

public enum ShareState {
    SELECT_MODE,
    READY_TO_SHARE,
    SHARING
}

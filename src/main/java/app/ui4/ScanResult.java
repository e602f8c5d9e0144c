package app.ui4;

/**
 * One result handed to a scan screen's result callback (BackgroundTask kind 3 passes it on as
 * it is); no caller reads a member of it yet.
 */
public final class ScanResult {
}

package app.ui.progress;

/**
 * What a progress callback (SettingsScreenContent variant 1) works on: the coroutines that call it set the progress
 * they run for first, so the callback reads the update it was started by.
 */
public final class ProgressTracker {
    /**
     * volatile so a callback on another thread reads the latest progress written.
     */
    public volatile float progress;
}

/*
 * Mutable launcher slot, filled by LazyContentBuilder kind 0 and read by LaunchAdapter.
 */
package app.ui5;

public final class LauncherHolder {
    public f.e_2 launcher;
}

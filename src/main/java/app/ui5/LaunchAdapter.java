/*
 * Forwards launch input to the launcher in a shared LauncherHolder, read at the moment A is called
 * rather than at construction.
 */
package app.ui5;

public final class LaunchAdapter extends p7.a_2 {
    public final LauncherHolder holder;

    public LaunchAdapter(LauncherHolder launcherHolder) {
        this.holder = launcherHolder;
    }

    @Override
    public final void A(Object input) {
        f.e_2 launcher = this.holder.launcher;
        if (launcher == null) {
            // Calling A before the holder's launcher is filled fails with IllegalStateException
            // instead of launching.
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.A(input);
    }
}

package app.screens;

/**
 * Launches of an activity-result launcher merged into one class; kind picks the input. Kind 4 is
 * the top bar's open button: it asks for a file of any type.
 */
public final class LauncherAction implements m7.a_2 {
    public final c.l_2 launcher;
    public final int kind;

    public LauncherAction(c.l_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 4) {
            throw new IllegalArgumentException("LauncherAction kind " + this.kind);
        }
        this.launcher.A("*/*");
        return z6.n_2.a;
    }
}

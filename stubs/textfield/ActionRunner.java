// Stand-in: textfield.ActionRunner, the restart entry of a composable over a selection.ProgressReporter: re-runs the reporter's content.
package textfield;

public final class ActionRunner {
    private ActionRunner() {
    }

    public static void render(selection.ProgressReporter reporter, runtime.Composer composer, int changed) {
        reporter.render(composer, changed);
    }
}

// Stand-in: selection.ProgressReporter, a composable textfield.ActionRunner re-runs (R8 name unknown).
package selection;

public interface ProgressReporter {
    void render(runtime.Composer composer, int changed);
}

// Stand-in: material.ComposeEntry, a composable whose restart lambda re-runs it with (changed flags, composer) (R8 name unknown).
package material;

public interface ComposeEntry {
    void show(int changed, runtime.Composer composer);
}

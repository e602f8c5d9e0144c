// Stand-in: widgets.ContentWriter, a composable whose restart lambda re-runs it with (changed flags, composer) (R8 name unknown).
package widgets;

public interface ContentWriter {
    void write(int changed, runtime.Composer composer);
}

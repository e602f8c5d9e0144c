// Stand-in: textfield.Emitter, a composable whose restart lambda re-runs it with (changed flags, composer) (R8 name unknown).
package textfield;

public interface Emitter {
    void emit(int changed, runtime.Composer composer);
}

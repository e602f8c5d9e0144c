// Stand-in: app.dispatch.InputSessionRef, an alias name of androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (close = unregister).
package app.dispatch;

public interface InputSessionRef {
    /** Removes the value provider this entry registered. */
    void close();
}

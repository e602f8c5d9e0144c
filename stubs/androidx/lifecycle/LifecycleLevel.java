// Stand-in: alias of androidx.lifecycle.Lifecycle.State (constants only).
package androidx.lifecycle;

public interface LifecycleLevel extends Lifecycle.State {
}

// Stand-in: alias of androidx.savedstate.SavedStateRegistryOwner (a LifecycleOwner).
package v4;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}

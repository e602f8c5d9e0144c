// Stand-in: providers.OwnerHandle, an alias name of the LifecycleOwner rememberLifecycleOwner makes (i4.a_2 implements it).
package providers;

public interface OwnerHandle extends androidx.lifecycle.LifecycleOwner {
}

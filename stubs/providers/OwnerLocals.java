// Stand-in: providers.OwnerLocals, an alias holder of LocalLifecycleOwner (i4.d_2.a).
package providers;

public final class OwnerLocals {
    public static final x0.t2_2<androidx.lifecycle.LifecycleOwner> current = i4.d_2.a;

    private OwnerLocals() {
    }
}

// Stand-in: owners.EmptyIcon, an alias holder of lifecycle-runtime-compose's rememberLifecycleOwner (p7.a_2.H); its static delegates.
package owners;

public final class EmptyIcon {
    private EmptyIcon() {
    }

    public static providers.OwnerHandle rememberOwner(androidx.lifecycle.Lifecycle.State maxLifecycle, x0.p_2 composer) {
        return p7.a_2.H((androidx.lifecycle.o_2) maxLifecycle, composer);
    }
}

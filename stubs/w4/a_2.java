// Stand-in: R8 name of savedstate-compose's LocalSavedStateRegistryOwner holder (a); read without a provider it fails.
package w4;

public final class a_2 {
    public static final x0.t2_2<Object> a = new x0.t2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private a_2() {
    }
}

// Stand-in: R8 name of lifecycle-runtime-compose's LocalLifecycleOwnerKt (a = LocalLifecycleOwner); the host view provides it.
package i4;

import androidx.lifecycle.LifecycleOwner;

public final class d_2 {
    public static final x0.t2_2<LifecycleOwner> a = new x0.t2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private d_2() {
    }
}

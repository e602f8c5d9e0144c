// Stand-in: R8 name of androidx.lifecycle.LifecycleOwner (f = getLifecycle).
package androidx.lifecycle;

public interface t {
    l0_2 f();
}

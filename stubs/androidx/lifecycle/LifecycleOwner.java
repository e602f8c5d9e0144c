// Stand-in: androidx.lifecycle.LifecycleOwner (readable name; the same owner as t).
package androidx.lifecycle;

public interface LifecycleOwner extends t {
    l0_2 getLifecycle();

    @Override
    default l0_2 f() {
        return getLifecycle();
    }
}

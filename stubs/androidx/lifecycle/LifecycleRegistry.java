// Stand-in: androidx.lifecycle.LifecycleRegistry (readable name; the implementation is l0_2).
package androidx.lifecycle;

public class LifecycleRegistry extends l0_2 {
    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }
}

// Stand-in: i1.e_2 R8-merged onDispose results (kind 2: a child lifecycle owner leaves: its observer leaves the parent's lifecycle
// and the child is destroyed).
package i1;

public final class e_2 implements x0.DisposableEffectResult {
    private final Object a;
    private final Object b;
    private final Object c;

    public e_2(Object first, Object second, Object third, int kind) {
        a = first;
        b = second;
        c = third;
    }

    @Override
    public void a() {
        androidx.lifecycle.t parent = (androidx.lifecycle.t) a;
        if (parent != null) {
            parent.f().i((androidx.lifecycle.LifecycleEventObserver) b);
        }
        i4.a_2 child = (i4.a_2) c;
        child.e = androidx.lifecycle.o_2.DESTROYED;
        child.c();
    }
}

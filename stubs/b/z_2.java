// Stand-in: R8 name of activity's removal lambda for a cancelled callback handle (drops the callback's handles that left their dispatcher).
package b;

public final class z_2 implements Runnable {
    public final Object d;
    public final y_2 e;

    public z_2(Object owner, y_2 callback) {
        this.d = owner;
        this.e = callback;
    }

    @Override
    public void run() {
        e.a.removeIf(handle -> handle instanceof x_2 && ((x_2) handle).owner == null);
    }
}

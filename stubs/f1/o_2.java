// Stand-in: f1.o_2 the runtime's RememberEventDispatcher (f = nodes to release, e(holder) = forgetting a remembered value).
package f1;

public final class o_2 {
    public final Releasing f = new Releasing();
    public final java.util.ArrayList<x0.y1_2> forgetting = new java.util.ArrayList<>();

    public void e(x0.y1_2 holder) {
        forgetting.add(holder);
    }

    public static final class Releasing {
        public final java.util.ArrayList<x0.h_2> a = new java.util.ArrayList<>();

        public void b(x0.h_2 node) {
            a.add(node);
        }
    }
}

// Stand-in: s.n0_2 foundation.gestures DraggableKt, as far as the code uses it: a = its shared defaults object.
package s;

public final class n0_2 {
    public static final m0_2 a = new m0_2();

    private n0_2() {
    }
}

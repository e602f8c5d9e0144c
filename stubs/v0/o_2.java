// Stand-in: v0.o_2 a material3 dragged value (range-slider end): n = the value, e(delta) = the value a drag by delta leads to
// (nothing is laid out here, so the delta is in value units), kept within 0..1.
package v0;

public class o_2 {
    public final x0.b1_2 n;

    public o_2(float value) {
        n = new x0.b1_2(value);
    }

    public float e(float delta) {
        return Math.max(0f, Math.min(1f, n.g() + delta));
    }
}

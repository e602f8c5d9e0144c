// Stand-in: o.i_2 androidx.compose.animation.core.AnimationScope, the receiver of an animation's per-frame block: e = the value,
// a = its TwoWayConverter, f = the velocity vector, a() = cancelAnimation (the run ends after this frame).
package o;

public class i_2 {
    /** TwoWayConverter: a = convertToVector, b = convertFromVector. */
    public static final class Converter {
        public final m7.c_2 a;
        public final m7.c_2 b;

        public Converter(m7.c_2 toVector, m7.c_2 fromVector) {
            a = toVector;
            b = fromVector;
        }
    }

    public final x0.f1_2<Object> e;
    public final Converter a;
    public Object f;

    public i_2(Object value, Converter converter, Object velocityVector) {
        e = x0.q_2.C(value);
        a = converter;
        f = velocityVector;
    }

    /** cancelAnimation */
    public void a() {
    }
}

// Stand-in: animation.FloatConverter, an alias name of TwoWayConverter<Float, AnimationVector1D> (Float.VectorConverter); the
// stand-in's animations jump to their targets, so nothing converts.
package animation;

public final class FloatConverter {
}

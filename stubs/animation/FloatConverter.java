// Stand-in: animation.FloatConverter, an alias name of TwoWayConverter<Float, AnimationVector1D> (Float.VectorConverter): a float as a one-slot vector.
package animation;

public final class FloatConverter {
    public float[] toVector(float value) {
        return new float[] {value};
    }

    public float fromVector(float[] vector) {
        return vector[0];
    }
}

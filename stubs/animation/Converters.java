// Stand-in: animation.Converters, an alias holder of VectorConvertersKt (FLOAT = Float.VectorConverter).
package animation;

public final class Converters {
    public static final FloatConverter FLOAT = new FloatConverter();

    private Converters() {
    }
}

// Stand-in: alias holder of Vico's PointConnector.cubic() default (curvature 0.5).
package layer;

public final class PointConnectors {
    private PointConnectors() {
    }

    public static final PointConnector DEFAULT = new PointConnector() {
    };
}

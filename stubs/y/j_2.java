// Stand-in: y.j_2 foundation.lazy.layout.LazyLayoutMeasurePolicy (a(scope, constraints) -> measure, returns the MeasureResult).
package y;

public interface j_2 {
    Object a(app.dispatch.o0_2 scope, long constraints);
}

// Stand-in: app.dispatch.o0_2 foundation.lazy.layout.LazyLayoutMeasureScopeImpl: a = itemContentFactory, b = the SubcomposeMeasureScope.
package app.dispatch;

public final class o0_2 {
    public final f0_2 a;
    public final k2.s1_2 b;

    public o0_2(f0_2 itemContentFactory, k2.s1_2 subcomposeMeasureScope) {
        a = itemContentFactory;
        b = subcomposeMeasureScope;
    }
}

// Stand-in: app.dispatch.f0_2 foundation.lazy.layout.LazyLayoutItemContentFactory (R8 put it here): a = saveableStateHolder, b = itemProvider.
package app.dispatch;

public final class f0_2 {
    public final i1.d_2 a;
    public final m7.a_2 b;

    public f0_2(i1.d_2 saveableStateHolder, m7.a_2 itemProvider) {
        a = saveableStateHolder;
        b = itemProvider;
    }
}

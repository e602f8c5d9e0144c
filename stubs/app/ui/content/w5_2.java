// Stand-in: app.ui.content.w5_2 material3 Scaffold's remembered content padding: a PaddingValues reading the state a,
// which the layout sets each pass before the main content is measured.
package app.ui.content;

public final class w5_2 implements w.y0_2 {
    public final x0.f1_2 a = x0.q_2.C(new w.a1_2(0f, 0f, 0f, 0f));

    private w.y0_2 padding() {
        return (w.y0_2) a.getValue();
    }

    @Override public float a() { return padding().a(); }
    @Override public float b(Object layoutDirection) { return padding().b(layoutDirection); }
    @Override public float c() { return padding().c(); }
    @Override public float d(Object layoutDirection) { return padding().d(layoutDirection); }
}

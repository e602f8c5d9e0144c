// Stand-in: app.diagnostics.n2_2, alias name of TextLayoutResultProxy (e0.k1_2.LayoutProxy extends it): a = the layout.
package app.diagnostics;

public abstract class n2_2 extends MeasuredLayout {
    public final x2.k0_2 a;

    protected n2_2(x2.k0_2 layout) {
        a = layout;
    }
}

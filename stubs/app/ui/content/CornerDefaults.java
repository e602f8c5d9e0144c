// Stand-in: app.ui.content.CornerDefaults, the R8 holder of material3 ShapesKt's hoisted CornerSize(0.dp) (i), which top()/start()/end()
// put on the cut corners; a corner size is given here as the shape with that corner (d0.b_2).
package app.ui.content;

public final class CornerDefaults {
    public static final d0.b_2 i = d0.e_2.a(0);

    private CornerDefaults() {
    }
}

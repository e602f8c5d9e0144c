// Stand-in: u1.b_2 androidx.compose.ui.graphics.drawscope.CanvasDrawScope: d = its draw params (canvas, size), g = the stroke
// paint it keeps for reuse. The draw calls of the DrawScope are left to the scope that draws; nothing is drawn here.
package u1;

public abstract class b_2 implements d_2 {
    public final a_2 d;
    public o4.a_2 g;

    protected b_2(a_2 params) {
        d = params;
    }

    @Override
    public long d() {
        return d.d;
    }
}

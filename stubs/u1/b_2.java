// Stand-in: u1.b_2 androidx.compose.ui.graphics.drawscope.CanvasDrawScope: d = its draw params (canvas, size), g = the stroke
// paint it keeps for reuse, e = its draw context. The draw calls of the DrawScope are left to the scope that draws; nothing is drawn here.
package u1;

public abstract class b_2 implements d_2 {
    public final a_2 d;
    public o4.a_2 g;
    /** drawContext: e is its draw transform */
    public final Context e = new Context();

    /** The drawContext: canvas and density are the scope's (H()); the size starts as the params' size. */
    public final class Context implements app.graphics.InputSessionRef {
        public final app.profile.j_2 e = new app.profile.j_2(this);
        private Long size;

        @Override
        public s1.AndroidCanvas g() {
            return H().g();
        }

        @Override
        public j3.c_2 i() {
            return H().i();
        }

        @Override
        public void r(j3.c_2 density) {
            H().r(density);
        }

        @Override
        public long getSize() {
            return size != null ? size : d.d;
        }

        @Override
        public void setSize(long size) {
            this.size = size;
        }
    }

    protected b_2(a_2 params) {
        d = params;
    }

    @Override
    public long d() {
        return d.d;
    }
}

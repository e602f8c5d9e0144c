// Stand-in: s1.l0_2 androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): the layer properties a layer
// block sets (u = scaleX, w = scaleY, c = alpha, G = transformOrigin, C = shape, h = clip); nothing is drawn here, they are kept.
package s1;

public class l0_2 {
    public float alpha = 1f;
    public o0_2 shape;
    public boolean clip;

    /**
     * Ignored in this stub, as are scaleY and transformOrigin; Compose keeps them.
     */
    public void u(float value) {
    }

    public void w(float value) {
    }

    public void c(float value) {
        alpha = value;
    }

    public void G(long value) {
    }

    public void C(o0_2 value) {
        shape = value;
    }

    public void h(boolean value) {
        clip = value;
    }
}

// Stand-in: s1.l0_2 androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): the layer properties a layer
// block sets (u = scaleX, w = scaleY, c = alpha, G = transformOrigin, C = shape, h = clip); nothing is drawn here, they are kept.
package s1;

public class l0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long transformOrigin;
    public o0_2 shape;
    public boolean clip;

    public void u(float value) {
        scaleX = value;
    }

    public void w(float value) {
        scaleY = value;
    }

    public void c(float value) {
        alpha = value;
    }

    public void G(long value) {
        transformOrigin = value;
    }

    public void C(o0_2 value) {
        shape = value;
    }

    public void h(boolean value) {
        clip = value;
    }
}

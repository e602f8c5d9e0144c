// Stand-in: s1.i0_2 androidx.compose.ui.graphics.Outline.Rounded: the bounds (packed like Size) with one corner radius in pixels.
package s1;

public class i0_2 extends g0_2 {
    public final float radius;

    public i0_2(long size, float radius) {
        super(size);
        this.radius = radius;
    }
}

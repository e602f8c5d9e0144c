// Stand-in: w.g_2 Arrangement.SpacedAligned (spacedBy result).
package w;

public class g_2 implements f_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public float a() {
        return space;
    }
}

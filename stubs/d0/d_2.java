// Stand-in: d0.d_2 RoundedCornerShape (corner size in dp, or percent for circles).
package d0;

public final class d_2 extends b_2 implements shape.RoundedShape {
    public final float a;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.a = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? "RoundedCornerShape(" + a + "%)" : "RoundedCornerShape(" + a + ".dp)";
    }
}

// Stand-in: d0.d_2 RoundedCornerShape (corner size in dp, or percent for circles; the four corners may differ after copy).
package d0;

public final class d_2 extends b_2 implements shape.RoundedShape {
    public final float a;
    public final boolean percent;
    /** The corners: top start, top end, bottom end, bottom start. */
    public final float[] corners;

    public d_2(float size, boolean percent) {
        this(size, percent, new float[] {size, size, size, size});
    }

    private d_2(float size, boolean percent, float[] corners) {
        this.a = size;
        this.percent = percent;
        this.corners = corners;
    }

    /**
     * copy$default: each corner argument whose bit is set in mask (1 top start, 2 top end, 4 bottom end, 8 bottom start)
     * keeps the shape's own corner; the others take the given corner size (a corner shape's size).
     */
    public static d_2 b(d_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int mask) {
        float[] corners = shape.corners.clone();
        b_2[] given = {topStart, topEnd, bottomEnd, bottomStart};
        for (int i = 0; i < 4; i++) {
            if ((mask & (1 << i)) == 0) {
                corners[i] = ((d_2) given[i]).a;
            }
        }
        return new d_2(shape.a, shape.percent, corners);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        if (corners[0] == a && corners[1] == a && corners[2] == a && corners[3] == a) {
            return "RoundedCornerShape(" + a + unit + ")";
        }
        return "RoundedCornerShape(" + corners[0] + unit + ", " + corners[1] + unit + ", " + corners[2] + unit + ", " + corners[3] + unit + ")";
    }
}

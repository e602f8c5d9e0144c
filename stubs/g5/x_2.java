// Stand-in: g5.x_2, an R8-merged 1-arg lambda class (m7.c_2): kind 1 is slideInHorizontally's and kind 3
// slideOutHorizontally's size -> IntOffset(offsetX(width), 0).
package g5;

public final class x_2 implements m7.c_2 {
    public final m7.c_2 offsetX;
    public final int kind;

    public x_2(m7.c_2 offsetX, int kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object i(Object size) {
        int width = (int) (((j3.l_2) size).a >> 32);
        int x = ((Number) offsetX.i(width)).intValue();
        return new j3.j_2((long) x << 32);
    }
}

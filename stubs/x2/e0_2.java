// Stand-in: x2.e0_2 the platform text savers of SaversKt (restore sides only, see d0_2.S).
package x2;

public final class e0_2 {
    public static final d0_2.S a_3 = new d0_2.S(new z_2(6));
    public static final d0_2.S b = new d0_2.S(new z_2(7));
    public static final d0_2.S c = new d0_2.S(new z_2(8));
    public static final d0_2.S d = new d0_2.S(new z_2(9));
    public static final d0_2.S e = new d0_2.S(new z_2(10));

    private e0_2() {
    }
}

// Stand-in: z1.g0_2 VectorKt (a = DefaultFillType, PathFillType.NonZero).
package z1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}

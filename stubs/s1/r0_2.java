// Stand-in: s1.r0_2 androidx.compose.ui.graphics.TransformOrigin boxed: a = the packed pivot fractions.
package s1;

public final class r0_2 {
    public final long a;

    public r0_2(long packed) {
        a = packed;
    }
}

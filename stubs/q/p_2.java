// Stand-in: q.p_2 androidx.compose.foundation BackgroundNode (u = shape, z = the outline last made for the drawn size).
package q;

public class p_2 {
    public s1.o0_2 u;
    public s1.g0_2 z;

    public p_2(s1.o0_2 shape) {
        u = shape;
    }
}

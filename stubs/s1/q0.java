// Stand-in: s1.q0 SolidColor, a Brush of one color.
package s1;

public class q0 extends o_2 {
    public final long a;

    public q0(long color) {
        a = color;
    }
}

// Stand-in: s1.q_2 androidx.compose.ui.graphics.Canvas (m = drawLine); nothing is drawn in this stand-in.
package s1;

public interface q_2 {
    /** drawLine(p1, p2, paint), the points packed as Offsets */
    void m(long p1, long p2, o4.a_2 paint);
}

// Stand-in: s1.i_2 AndroidPath (androidx.compose.ui.graphics.Path over android.graphics.Path).
package s1;

public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** moveTo */
    public void g(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo */
    public void f(float x, float y) {
        a.lineTo(x, y);
    }

    /** translate(offset): x in the high, y in the low 32 bits (float bits) */
    public void k(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}

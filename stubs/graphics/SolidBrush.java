// Stand-in: graphics.SolidBrush, an alias name of SolidColor (s1.q0).
package graphics;

public class SolidBrush extends s1.q0 {
    public SolidBrush(long color) {
        super(color);
    }
}

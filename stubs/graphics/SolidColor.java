// Stand-in: alias name of SolidColor (s1.q0).
package graphics;

public class SolidColor extends s1.q0 {
    public SolidColor(long color) {
        super(color);
    }
}

// Stand-in: alias name of SolidColor (s1.q0).
package graphics;

public class SolidFill extends s1.q0 {
    public SolidFill(long color) {
        super(color);
    }
}

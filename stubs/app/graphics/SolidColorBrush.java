// Stand-in: alias name of SolidColor (s1.q0).
package app.graphics;

public class SolidColorBrush extends s1.q0 {
    public SolidColorBrush(long color) {
        super(color);
    }
}

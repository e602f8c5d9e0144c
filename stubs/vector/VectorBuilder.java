// Stand-in: alias name of ImageVector.Builder (z1.e_2).
package vector;

public class VectorBuilder extends z1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                   long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}

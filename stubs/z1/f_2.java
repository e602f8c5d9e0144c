// Stand-in: z1.f_2 androidx.compose.ui.graphics.vector.ImageVector; an icon shows as its name.
package z1;

import java.util.List;

/**
 * Equality is identity here; ImageVector compares by value.
 */
public final class f_2 implements z1.Icon2, vector.Icon2, vectors.Icon2, z1.ImageVector, vector.ImageVector, vector.VectorImage, vector.IconImage {
    /** name, e.g. "Filled.Refresh" */
    public final String a;
    public final float b;
    public final float c;
    public final List<List<PathNode>> d;

    public f_2(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        a = name;
        b = defaultWidth;
        c = defaultHeight;
        d = paths;
    }

    /** The placeholder name shown for the icon: the name without its theme prefix. */
    public String shortName() {
        int dot = a.lastIndexOf('.');
        return dot >= 0 ? a.substring(dot + 1) : a;
    }

    @Override
    public String toString() {
        return a;
    }
}

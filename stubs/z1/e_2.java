// Stand-in: z1.e_2 ImageVector.Builder (static a = addPath, b = build).
package z1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<List<PathNode>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(pathData, fill) */
    @SuppressWarnings("unchecked")
    public static e_2 a(e_2 builder, List nodes, s1.o_2 fill) {
        // The fill is dropped, unlike ImageVector.Builder.addPath.
        builder.paths.add(new ArrayList<PathNode>(nodes));
        return builder;
    }

    public static e_2 addPath(e_2 builder, List nodes, s1.o_2 fill) {
        return a(builder, nodes, fill);
    }

    public f_2 build() {
        return b();
    }

    /** build */
    public f_2 b() {
        return new f_2(name, width, height, paths);
    }
}

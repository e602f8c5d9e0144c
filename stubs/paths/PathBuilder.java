// Stand-in: paths.PathBuilder, an alias name of PathBuilder (n7.y_2); the readable members are jvm.PathBuilder's.
package paths;

public class PathBuilder extends jvm.PathBuilder {
    public PathBuilder(int defaults, boolean unused) {
        super(defaults, unused);
    }
}

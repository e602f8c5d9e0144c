// Stand-in: intrinsics.PathCommands, an alias name of PathBuilder (n7.y_2); the readable members are jvm.PathBuilder's.
package intrinsics;

public class PathCommands extends jvm.PathBuilder {
    public PathCommands(int defaults, boolean unused) {
        super(defaults, unused);
    }
}

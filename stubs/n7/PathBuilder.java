// Stand-in: n7.PathBuilder, an alias name of PathBuilder (n7.y_2); the code calls y_2's letters on it.
package n7;

public class PathBuilder extends y_2 {
    public PathBuilder(int defaults, boolean unused) {
        super(defaults, unused);
    }
}

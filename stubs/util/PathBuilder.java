// Stand-in: util.PathBuilder, an alias name of PathBuilder (n7.y_2); the readable members are jvm.PathBuilder's, plus the
// one-number curveTo/lineTo and two-number quadTo this file's calls have, recorded as given.
package util;

public class PathBuilder extends jvm.PathBuilder {
    public PathBuilder(int defaults, boolean unused) {
        super(defaults, unused);
    }

    public void curveTo(float value) { add("C", value); }

    public void lineTo(float value) { add("L", value); }

    public void quadTo(float x, float y) { add("Q", x, y); }
}

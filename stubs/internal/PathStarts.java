// Stand-in: internal.PathStarts, an alias holder of R8's outline that starts an icon path: PathBuilder().moveTo(x, y).
package internal;

public final class PathStarts {
    private PathStarts() {
    }

    public static support.PathSteps begin(float x, float y) {
        support.PathSteps path = new support.PathSteps();
        path.moveTo(x, y);
        return path;
    }
}

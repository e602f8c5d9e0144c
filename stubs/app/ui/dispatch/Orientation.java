// Stand-in: alias holder of foundation.gestures Orientation (the enum is s.j1_2).
package app.ui.dispatch;

public final class Orientation {
    public static final s.j1_2 Vertical = s.j1_2.Vertical;
    public static final s.j1_2 Horizontal = s.j1_2.Horizontal;

    private Orientation() {
    }
}

// Stand-in: foundation draggable node's configuration under the name ActionDispatcher kind 0 gives it: the drag axis.
package app.ui.dispatch;

public class DragConfig {
    public final s.j1_2 orientation;

    public DragConfig(s.j1_2 orientation) {
        this.orientation = orientation;
    }
}

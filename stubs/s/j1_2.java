// Stand-in: s.j1_2 foundation.gestures Orientation.
package s;

public enum j1_2 implements app.ui.dispatch.ScrollState {
    Vertical, Horizontal
}

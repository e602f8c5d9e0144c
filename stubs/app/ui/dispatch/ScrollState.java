// Stand-in: app.ui.dispatch.ScrollState, an alias name of foundation.gestures Orientation as the lazy semantics element holds it
// (the enum s.j1_2 implements it).
package app.ui.dispatch;

public interface ScrollState {
}

// Stand-in: app.ui.panel.PanelCallbacks, a name of animation-core's AnimationSpec (the chart host's diff animation spec).
package app.ui.panel;

public interface PanelCallbacks extends androidx.compose.animation.core.AnimationSpec {
}

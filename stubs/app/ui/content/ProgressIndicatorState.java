// Stand-in: the state of a material3 indicator drawn over its content (ActionDispatcher kind 4): its animated color.
package app.ui.content;

public class ProgressIndicatorState {
    public app.animation.AnimatedValue animatedColor;
}

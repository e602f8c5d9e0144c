// Stand-in: ui.semantics AccessibilityAction(label, action).
package app.semantics;

public final class ChartAction {
    public final String label;
    public final kotlin.Function action;

    public ChartAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}

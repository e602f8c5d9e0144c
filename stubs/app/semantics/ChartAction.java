// Stand-in: alias name of AccessibilityAction (u2.a_2).
package app.semantics;

public class ChartAction extends u2.a_2 {
    public ChartAction(String label, kotlin.Function action) {
        super(label, action);
    }
}

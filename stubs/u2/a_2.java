// Stand-in: u2.a_2 ui.semantics AccessibilityAction(label, action).
package u2;

public class a_2 {
    public final String label;

    public a_2(String label, kotlin.Function action) {
        // The action is dropped; only the label is kept.
        this.label = label;
    }
}

// Stand-in: app.ui.content.g_2, material3 AlertDialogFlowRow's measure policy (UiDefaults.renderLayout): the buttons in a row.
package app.ui.content;

/**
 * A plain row that never wraps, unlike material3's flow row, which moves buttons that do not fit
 * onto a new line.
 */
public final class g_2 extends standin.LinearPolicy {
    public g_2() {
        super(null, null);
    }

    @Override
    public String nodeKind() {
        return "row";
    }
}

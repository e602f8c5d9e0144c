package app.ui4;

import x0.MutableState;

/**
 * Click on a quick-tool row (kind 0) or tool-grid card (kind 1): runs the tool's own action; when the page cannot be opened (not on this
 * device, or not allowed) the tool goes into the first state and the second state turns on, so the screen can say
 * which tool failed.
 */
public final class QuickToolAction implements m7.Function0 {
    public final QuickTool tool;
    public final MutableState failedTool;
    public final MutableState failureShown;
    public final int kind;

    public QuickToolAction(QuickTool tool, MutableState failedTool, MutableState failureShown, int kind) {
        this.tool = tool;
        this.failedTool = failedTool;
        this.failureShown = failureShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            tool.onClick.invoke();
        } catch (android.content.ActivityNotFoundException | SecurityException e) {
            failedTool.setValue(tool);
            failureShown.setValue(Boolean.TRUE);
        }
        return z6.n_2.a;
    }
}

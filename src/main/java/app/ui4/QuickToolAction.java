package app.ui4;

import x0.MutableState;

/**
 * Pick of a quick tool for a desktop shortcut, from a quick-tool row (kind 0) or tool-grid card (kind 1): the tool goes
 * into the first state and the second state turns on, which shows the shortcut dialog (Dialogs.showToolShortcutDialog);
 * its create button, RegexSwitchSection 0/1, pins the picked tool and clears both states.
 */
public final class QuickToolAction implements m7.Function0 {
    public final QuickTool tool;
    public final MutableState pickedTool;
    public final MutableState dialogShown;
    public final int kind;

    public QuickToolAction(QuickTool tool, MutableState pickedTool, MutableState dialogShown, int kind) {
        this.tool = tool;
        this.pickedTool = pickedTool;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    /**
     * kind is stored but not read here: a row pick and a card pick behave the same.
     */
    @Override
    public final Object invoke() {
        // The tool is set before the dialog flag, so the dialog already sees the picked tool when
        // it shows.
        pickedTool.setValue(tool);
        dialogShown.setValue(Boolean.TRUE);
        return z6.n_2.a;
    }
}

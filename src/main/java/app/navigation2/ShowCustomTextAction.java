package app.navigation2;

/**
 * The name CustomTextDialogAction and DisclaimerAcceptAction give SlotEntry.
 */
public final class ShowCustomTextAction extends SlotEntry {
    public ShowCustomTextAction(boolean showDialog, int slot) {
        // Adds nothing, and SlotEntry.equals tests instanceof, so it equals a SlotEntry with the
        // same fields.
        super(showDialog, slot);
    }
}

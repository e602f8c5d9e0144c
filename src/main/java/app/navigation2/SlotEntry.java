package app.navigation2;

/**
 * Shows the custom-text dialog for one slot above Home (pushed when the activity intent asks for
 * it); LambdaDispatcher kind 22 renders it.
 */
public class SlotEntry implements app.routes.Base64Route {
    public final boolean showDialog;
    public final int slot;

    public SlotEntry(boolean showDialog, int slot) {
        this.showDialog = showDialog;
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlotEntry)) {
            return false;
        }
        SlotEntry that = (SlotEntry) other;
        return showDialog == that.showDialog && slot == that.slot;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(showDialog) * 31 + slot;
    }

    @Override
    public final String toString() {
        return "ShowCustomTextDialog(show=" + showDialog + ", slot=" + slot + ")";
    }
}

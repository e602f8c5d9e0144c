package app.ui3;

import java.util.Set;
import runtime.MutableState;

/**
 * The confirm slot of the file picker (kind 0): in selection mode a delete button for the chosen
 * files (it asks for confirmation first) and "取消删除", which leaves selection mode; otherwise a
 * button that starts selecting.
 */
public final class StateFlagsLambda implements m7.e_2 {
    public final MutableState selectionMode;
    public final MutableState selectedFiles;
    public final MutableState confirmVisible;
    public final int kind;

    public StateFlagsLambda(MutableState selectionMode, MutableState selectedFiles, MutableState confirmVisible, int kind) {
        this.selectionMode = selectionMode;
        this.selectedFiles = selectedFiles;
        this.confirmVisible = confirmVisible;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if (Dialogs.isChecked(selectionMode)) {
            composer.e0(-1460212200);
            // The count is read during composition, so the label and the enabled state follow the
            // selection as it changes.
            int count = ((Set) selectedFiles.getValue()).size();
            m7.a_2 confirm = () -> {
                // This only opens the confirmation; nothing is deleted at this point.
                confirmVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            // Without a selection there is nothing to delete, so the button is disabled.
            u0.u_2.w(confirm, null, count > 0, null, null, null, new TextSlot("删除 (" + count + ")"), composer, 805306368, 506);
            m7.a_2 leave = () -> {
                // Emptying the set here means the next round of selecting starts with nothing
                // chosen.
                selectedFiles.setValue(collections.EmptySet.INSTANCE);
                selectionMode.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // "取消删除": leaves selection mode with nothing selected
            u0.u_2.w(leave, null, false, null, null, null, Dialogs.contentStyle, composer, 805306368, 510);
        } else {
            composer.e0(-1460199911);
            m7.a_2 select = () -> {
                selectionMode.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            // Entering selection mode does not clear the set; in this class only leaving the mode
            // does.
            u0.u_2.w(select, null, false, null, null, null, new TextSlot("多选"), composer, 805306368, 510);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}

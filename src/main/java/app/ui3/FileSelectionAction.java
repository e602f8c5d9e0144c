/*
 * Click handler for a file row. In selection mode it toggles the file's membership in a selection
 * set; otherwise it passes the file's absolute path to onChange. Mode 0 keeps File objects in the
 * set and flips membership based on add. Any other mode keeps path strings, treats add as the
 * direction, and clears the selection flag once the set is empty.
 */
package app.ui3;

import a7.SetUtils;
import m7.Consumer2;
import m7.Function0;
import n7.Intrinsics;
import x0.MutableState;
import kotlin.Unit;

import java.io.File;
import java.util.Set;

public final class FileSelectionAction implements Function0 {
    public final MutableState selected;
    public final File file;
    public final m7.c_2 onChange;
    public final MutableState enabledState;
    /**
     * In mode 0, true means the file is currently in the set. In other modes, true means add the
     * path and false means remove it.
     */
    public final boolean add;
    public final int mode;

    public FileSelectionAction(boolean add, File file, m7.c_2 onChange, MutableState enabledState, MutableState selected, int mode) {
        this.mode = mode;
        this.add = add;
        this.file = file;
        this.onChange = onChange;
        this.enabledState = enabledState;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        MutableState enabledState = this.enabledState;
        File file = this.file;
        switch (mode) {
            case 0: {
                // A tap toggles membership: when add is true the file is removed, otherwise it is
                // added. For example, add = false with {a} and file b gives {a, b}.
                if (Dialogs.isChecked((runtime.MutableState) enabledState)) {
                    boolean add = this.add;
                    MutableState selected = this.selected;
                    selected.setValue(add ? SetUtils.minus((Set) selected.getValue(), file) : SetUtils.plus((Set) selected.getValue(), file));
                } else {
                    // Outside selection mode the tap reports the path through onChange.
                    // checkNotNullExpressionValue throws if the path is null.
                    String absolutePath = file.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    this.onChange.invoke(absolutePath);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (((Boolean) enabledState.getValue()).booleanValue()) {
                    boolean add = this.add;
                    MutableState selected = this.selected;
                    // The set stores the absolute path string, not the File, so it is not
                    // interchangeable with mode 0's set.
                    selected.setValue(add ? SetUtils.plus((Set) selected.getValue(), file.getAbsolutePath()) : SetUtils.minus((Set) selected.getValue(), file.getAbsolutePath()));
                    // Removing the last path ends selection mode. For example, {p} minus p gives
                    // {} and enabledState becomes false.
                    if (((Set) selected.getValue()).isEmpty()) {
                        enabledState.setValue(Boolean.FALSE);
                    }
                } else {
                    String absolutePath = file.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    this.onChange.invoke(absolutePath);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

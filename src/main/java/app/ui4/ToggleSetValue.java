/*
 * Zero-argument action that writes a new Set into selectedIds, computed from the current set and
 * id.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class ToggleSetValue implements Function0 {
    public final boolean checked;
    public final int id;
    public final x0.v0_2 selectedIds;

    public ToggleSetValue(boolean checked, int id, x0.v0_2 selectedIds) {
        this.checked = checked;
        this.id = id;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        // checked chooses a7.i0_2.Z, otherwise c0 is used; the result replaces the state's value
        // through setValue.
        this.selectedIds.setValue(this.checked
            ? a7.i0_2.Z((Set) this.selectedIds.getValue(), Integer.valueOf(this.id))
            : a7.i0_2.c0((Set) this.selectedIds.getValue(), Integer.valueOf(this.id)));
        return Unit.INSTANCE;
    }
}

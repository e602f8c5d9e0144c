/*
 * Callback that, only when enabled was true at construction, copies a file record's name, size and
 * time into three held states and sets the visibility flag through MainViews.setFlag. It returns
 * the unit value either way.
 */
package app.ui4;

public final class StateSync implements m7.a_2 {
    public final boolean enabled;
    public final FileRecord snapshot;
    public final x0.v0_2 nameState;
    public final x0.v0_2 sizeState;
    public final x0.v0_2 timeState;
    public final x0.v0_2 visibleState;

    public StateSync(boolean enabled, FileRecord snapshot, x0.v0_2 nameState, x0.v0_2 sizeState, x0.v0_2 timeState, x0.v0_2 visibleState) {
        this.enabled = enabled;
        this.snapshot = snapshot;
        this.nameState = nameState;
        this.sizeState = sizeState;
        this.timeState = timeState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // Copies the record into the edit states and raises the flag.
        if (this.enabled) {
            x0.v0_2 nameState = this.nameState;
            FileRecord record = this.snapshot;
            nameState.setValue(record.name);
            this.sizeState.setValue(record.size);
            Long time = record.time;
            // time is a boxed Long and is stored as it is, null included.
            this.timeState.setValue(time);
            MainViews.setFlag(this.visibleState, true);
        }
        return z6.n_2.a;
    }
}

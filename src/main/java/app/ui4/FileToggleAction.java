/*
 * A no-argument action whose variant picks what it does to the shared state. Variant 0 adds the
 * file to a set in state, or removes it if the set already holds it. Any other variant stores the
 * file's absolute path.
 */
package app.ui4;

import java.io.File;
import java.util.Set;

import m7.Function0;
import x0.MutableState;
import kotlin.Unit;

public final class FileToggleAction implements Function0 {
    public final int variant;
    public final File file;
    public final MutableState targetState;

    public FileToggleAction(File file, MutableState mutableState, int i) {
        this.variant = i;
        this.file = file;
        this.targetState = mutableState;
    }

    @Override // m7.Function0
    public final Object invoke() {
        // For variant 0 the state must hold a Set of files. For every other variant it receives a
        // String path.
        switch (this.variant) {
            case 0:
                // toggle the file's membership in the selected set
                MutableState mutableState = this.targetState;
                // The set is never changed in place. The result of a7.i0_2.Z or c0 is written back
                // through setValue, so pressing twice returns the file to its starting membership.
                if (((Set) mutableState.getValue()).contains(this.file)) {
                    mutableState.setValue(a7.i0_2.Z((Set) mutableState.getValue(), this.file));
                } else {
                    mutableState.setValue(a7.i0_2.c0((Set) mutableState.getValue(), this.file));
                }
                return Unit.INSTANCE;
            default:
                // getAbsolutePath resolves a relative File against the working directory, so the
                // stored string is never relative.
                this.targetState.setValue(this.file.getAbsolutePath());
                return Unit.INSTANCE;
        }
    }
}

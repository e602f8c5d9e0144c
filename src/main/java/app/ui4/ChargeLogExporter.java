/*
 * Zero-argument callback that resets a state holder and then passes the coroutine scope and a new
 * DiagnosticTask for one log source to y7.f_2.h. The kind fixed at construction picks the
 * extractor and the label string: 0 takes the bug-report extractor, 1 takes charge log A, and any
 * other value takes charge log B. The task is built from the shared task state, the source file
 * and the callback, and invoke always returns Unit.
 */
package app.ui4;

import app.diagnostics.DiagnosticTask;
import java.io.File;
import m7.Function0;
import x0.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ChargeLogExporter implements Function0 {

    /**
     * Selects the branch in invoke; any value other than 0 and 1, negatives included, reaches the
     * CHARGE_B branch.
     */
    public final int kind;

    public final File file;

    public final MutableState clearedState;
    public final CoroutineScope scope;

    public final MutableState taskState;
    public final m7.f_2 callback;

    public ChargeLogExporter(File file, MutableState clearedState, CoroutineScope scope, MutableState taskState, m7.f_2 callback, int kind) {
        this.kind = kind;
        this.file = file;
        this.clearedState = clearedState;
        this.scope = scope;
        this.taskState = taskState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every branch sets the cleared state to null before building and passing on its
                // task.
                this.clearedState.setValue(null);
                y7.f_2.h(this.scope, null, new DiagnosticTask(this.taskState, this.file, ZipLogExtractor.BUGREPORT_EXTRACTOR, this.callback, "日志文件", null, 13), 3);
                return Unit.INSTANCE;
            case 1:
                this.clearedState.setValue(null);
                y7.f_2.h(this.scope, null, new DiagnosticTask(this.taskState, this.file, ZipLogExtractor.CHARGE_A_EXTRACTOR, this.callback, "charge_logger_a.csv", null, 13), 3);
                return Unit.INSTANCE;
            default:
                this.clearedState.setValue(null);
                y7.f_2.h(this.scope, null, new DiagnosticTask(this.taskState, this.file, ZipLogExtractor.CHARGE_B_EXTRACTOR, this.callback, "charge_logger_b.csv", null, 13), 3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Writes a callback result into two shared holders, valueState and flagState, choosing the
 * handling by the action fixed at construction. Actions 0 to 2 store a String; 3 scans a map of
 * Booleans; 4 returns a DisposableResult built from both holders; 5 and above store a File and set
 * the flag to TRUE. Every branch but 4 returns Unit.
 */
package app.ui4;

import app.dispatch.DisposableResult;
import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;

public final class PermissionResultHandler implements m7.Function1 {
    public final int action;
    public final x0.v0_2 valueState;
    public final x0.v0_2 flagState;

    public PermissionResultHandler(int i2, x0.v0_2 valueState, x0.v0_2 flagState) {
        this.action = i2;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0: {
                String str = (String) obj;
                this.valueState.setValue(str);
                // Actions 0 and 1 reset the flag to null, while action 2 sets it to FALSE; the
                // string stored is handled the same way.
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                this.valueState.setValue(str);
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                this.valueState.setValue(str);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                Map map = (Map) obj;
                Iterable values = map.values();
                // An empty collection skips the loop and reaches the all-true outcome below, so an
                // empty map sets valueState to TRUE.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        // A denied permission leaves the granted state untouched
                        if (!((Boolean) it.next())) {
                            // The first false value ends the scan: the flag becomes true and
                            // valueState keeps its old value; for example {a=true, b=false} stops
                            // at b.
                            BugReportParsersKt.setBooleanState(this.flagState, true);
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Reached only when no value is false, for example {a=true, b=true}: valueState
                // becomes TRUE and the flag false.
                this.valueState.setValue(Boolean.TRUE);
                BugReportParsersKt.setBooleanState(this.flagState, false);
                return Unit.INSTANCE;
            }
            case 4:
                // The argument is not read here, and the object is returned in place of Unit.
                return new DisposableResult(22, this.valueState, this.flagState);
            case 5: {
                File file = (File) obj;
                this.valueState.setValue(file);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                File file = (File) obj;
                this.valueState.setValue(file);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                File file = (File) obj;
                this.valueState.setValue(file);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                File file = (File) obj;
                this.valueState.setValue(file);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}

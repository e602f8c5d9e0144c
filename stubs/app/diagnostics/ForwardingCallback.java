// Stand-in: app.diagnostics.ForwardingCallback, TextFieldDelegate's onEditCommand lambda (kind 3): the edit commands go through
// the EditProcessor and the value they leave goes to the field's onValueChange.
package app.diagnostics;

import java.util.List;

public final class ForwardingCallback implements m7.c_2 {
    public final a0.j0_2 processor;
    public final m7.c_2 onValueChange;
    public final int kind;

    public ForwardingCallback(a0.j0_2 processor, m7.c_2 onValueChange, n7.v_2 session, int kind, boolean unused) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object i(Object commands) {
        onValueChange.i(processor.a((List<?>) commands));
        return kotlin.Unit.INSTANCE;
    }
}

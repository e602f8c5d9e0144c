/*
 * Zero-argument actions that wrap text taken from textState in an x2.g_2 and pass it to the
 * callback's a method; kind chooses how the text is obtained.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SendTextAction implements Function0 {

    public final int kind;

    public final n2.h1_2 callback;
    public final x0.v0_2 textState;

    public SendTextAction(n2.h1_2 callback, x0.v0_2 textState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String text = (String) textState.getValue();
                // Kind 0 throws here on a null value; kind 1 passes the value on unchecked.
                Intrinsics.checkNotNull(text);
                ((n2.i_2) callback).a(new x2.g_2(text));
                break;
            case 1:
                ((n2.i_2) callback).a(new x2.g_2((String) textState.getValue()));
                break;
            case 2:
                ((n2.i_2) callback).a(new x2.g_2(a7.p_2.C0((List) textState.getValue(), "\n", null, null, null, 62)));
                break;
            default:
                ((n2.i_2) callback).a(new x2.g_2(a7.p_2.C0((List) textState.getValue(), "\n", null, null, null, 62)));
                break;
        }
        return Unit.INSTANCE;
    }
}

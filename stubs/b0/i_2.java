// Stand-in: b0.i_2 an R8-merged suspend lambda class of foundation.text and coil-compose; kind 7 = AsyncImagePainter's mapLatest step (load
// the request it is given), kind 16 = copy a text to the Clipboard, kind 19 = MouseWheelScrollingLogic's busyReceive of a wheel-delta channel.
package b0;

import kotlin.coroutines.Continuation;

public final class i_2 extends f7.j_2 implements m7.e_2 {
    private final Object first;
    private final Object second;
    private final int kind;
    /** The value it was invoked with (kind 7: the request). */
    private final Object argument;
    private int label;

    public i_2(Object first, Object second, Continuation<Object> completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public i_2(Object first, Continuation<Object> completion, int kind) {
        this(first, null, null, completion, kind);
    }

    private i_2(Object first, Object second, Object argument, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> m(Continuation<Object> completion, Object value) {
        return new i_2(first, second, value, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object continuation) {
        return ((i_2) m((Continuation<Object>) continuation, scope)).p(z6.n_2.a);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 7:
            case 19:
                // Resumed after suspending: the result is the loaded state / the received delta.
                if (label == 1) return result;
                label = 1;
                return kind == 7
                        ? ((g5.p_2) first).execute((coil.request.ImageRequest) argument, this)
                        : MouseWheelReceive.busyReceive((a8.c_2) first, this);
            default:
                x2.g_2 text = (x2.g_2) second;
                ((n2.g1_2) first).b(android.content.ClipData.newPlainText("plain text", text.a));
                return z6.n_2.a;
        }
    }
}

// Stand-in: b0.i_2 an R8-merged suspend lambda class of foundation.text; kind 16 = copy a text to the Clipboard.
package b0;

import kotlin.coroutines.Continuation;

public final class i_2 extends f7.j_2 implements m7.e_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public i_2(Object first, Object second, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> m(Continuation<Object> completion, Object value) {
        return new i_2(first, second, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object continuation) {
        return ((i_2) m((Continuation<Object>) continuation, scope)).p(z6.n_2.a);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        x2.g_2 text = (x2.g_2) second;
        ((n2.g1_2) first).b(android.content.ClipData.newPlainText("plain text", text.a));
        return z6.n_2.a;
    }
}

// Stand-in: the suspend lambda ActionDispatcher kind 10 launches for one input (kind 3): it hands the input to the sink.
package app.ui.content;

import kotlin.coroutines.Continuation;

public final class PointerTask extends f7.j_2 implements m7.e_2 {
    public final app.input.InputScope input;
    public final NavigationSink sink;
    public final int kind;

    public PointerTask(app.input.InputScope input, NavigationSink sink, Continuation completion, int kind) {
        super(2, completion);
        this.input = input;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new PointerTask(input, sink, completion, kind);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((PointerTask) m((Continuation) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        r0.d_2.F(result);
        sink.send(input);
        return z6.n_2.a;
    }
}

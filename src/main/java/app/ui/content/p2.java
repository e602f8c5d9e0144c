package app.ui.content;

import kotlin.coroutines.Continuation;

/** Coroutine bodies of the settings file; kind 7 runs the command and puts its output into the output state. */
public final class p2 extends f7.j_2 implements m7.e_2 {
    public final String command;
    public final x0.v0_2 output;
    public final int kind;
    public int label;

    public p2(String command, x0.v0_2 output, Continuation continuation, int kind) {
        super(2, continuation);
        this.command = command;
        this.output = output;
        this.kind = kind;
    }

    @Override
    public final Continuation m(Continuation continuation, Object receiver) {
        return new p2(command, output, continuation, kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((p2) m((Continuation) continuation, scope)).p(z6.n_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 0 is the first run. Any later label means the call has resumed after runInto
        // suspended, so the command is not started a second time.
        switch (label) {
            case 0:
                r0.d_2.F(result);
                // Set before the call so that a resumed invocation takes the default branch. If
                // the order were swapped, resuming would run the command again.
                label = 1;
                if (CommandOutput.runInto(command, output, this) == suspended) {
                    return suspended;
                }
                break;
            default:
                r0.d_2.F(result);
                break;
        }
        return z6.n_2.a;
    }
}

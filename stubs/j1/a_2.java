// Stand-in: j1.a_2, an R8-merged (Long) -> R lambda class of the runtime; kind 1 = withFrameMillis' frame callback: the frame time in
// nanoseconds goes to the wrapped callback in milliseconds.
package j1;

public final class a_2 implements m7.c_2 {
    private final m7.c_2 onFrame;
    private final int kind;

    public a_2(m7.c_2 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object i(Object frameTimeNanos) {
        return onFrame.i(((Long) frameTimeNanos) / 1_000_000L);
    }
}

package app.diagnostics;

/** The name the audio list's player code uses for e0.w0_2 (kind 23 writes the playing path). */
public final class SessionHandle extends e0.w0_2 {
    public SessionHandle(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    /**
     * invoke forwards to the superclass's i with the same argument.
     */
    public final Object invoke(Object arg) {
        return i(arg);
    }
}

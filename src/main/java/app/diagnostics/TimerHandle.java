package app.diagnostics;

/** The name the audio list's player code uses for e0.x1_2 (kind 3 writes the player state). */
public final class TimerHandle extends e0.x1_2 {
    public TimerHandle(int kind, Object state) {
        super(kind, state);
    }

    /**
     * invoke forwards to the superclass's i with the same argument.
     */
    public final Object invoke(Object arg) {
        return i(arg);
    }
}

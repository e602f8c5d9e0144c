package app.diagnostics;

/**
 * Another name the code gives the merged composable lambdas of e0.g0_2 (kind 24 restarts
 * TofSensorScreens.TitledText, kind 25 is the ToF screen's top bar, ...); the kinds live there.
 */
public final class ComposeContentLambda2 extends e0.g0_2 {
    public ComposeContentLambda2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    /**
     * The extra int is passed to the superclass unchanged. This class adds no behaviour of its
     * own.
     */
    public ComposeContentLambda2(Object first, Object second, Object third, int unused, int kind) {
        super(first, second, third, unused, kind);
    }
}

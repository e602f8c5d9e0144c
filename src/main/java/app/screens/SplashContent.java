package app.screens;

import app.diagnostics.ComposeContentLambda;

/** The entry provider's name for ComposeContentLambda; kind 4 is the splash screen. */
public final class SplashContent extends ComposeContentLambda {
    /**
     * Adds nothing of its own: kind and both arguments go unchanged to ComposeContentLambda.
     */
    public SplashContent(int kind, Object firstArg, Object secondArg) {
        super(kind, firstArg, secondArg);
    }
}

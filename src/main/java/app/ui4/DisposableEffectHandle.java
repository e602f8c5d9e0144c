package app.ui4;

/**
 * Result of a DisposableEffect whose effect holds no resource: disposing it has nothing to release.
 */
public final class DisposableEffectHandle implements x0.DisposableEffectResult {
    /**
     * Dispose is called when the effect leaves the composition, and here it does nothing.
     */
    @Override
    public void a() {
        // the effect registered nothing, so there is nothing to undo
    }
}

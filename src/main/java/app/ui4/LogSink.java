package app.ui4;

/**
 * One-state callbacks. Kinds 3, 15, 24 and 25 are text-field onValueChange and kind 8 a menu's
 * onExpandedChange: the new value replaces the state's. Kind 23 is the DisposableEffect of the
 * file viewer: when the screen leaves, the temp file ArchiveReadTask extracted is deleted and dropped.
 */
public final class LogSink implements functions.Consumer2 {
    public final int kind;
    public final x0.v0_2 state;

    public LogSink(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Kind 23 ignores value and returns the dispose handler.
            case 23: {
                x0.v0_2 fileSource = this.state;
                return new x0.DisposableEffectResult() {
                    @Override
                    public void a() {
                        Object source = fileSource.getValue();
                        // Only a File is deleted from disk; any other source is just dropped.
                        if (source instanceof java.io.File) {
                            ((java.io.File) source).delete();
                        }
                        // Cleared after deleting, so the viewer never points at a deleted file.
                        fileSource.setValue(null);
                    }
                };
            }
            default:
                // All other kinds replace the state with the new value as given.
                this.state.setValue(value);
                return z6.n_2.a;
        }
    }
}
